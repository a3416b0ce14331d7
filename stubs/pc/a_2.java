// Stand-in name: Hilt's DefaultViewModelFactories under its obfuscated name: a = getActivityFactory.
package pc;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public class a_2 {
    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
    }
}
