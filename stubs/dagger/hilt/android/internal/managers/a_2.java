// Stand-in name: Hilt's ActivityComponentManager under its obfuscated name: c() = generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object c() {
        return generatedComponent();
    }

    // An entry point of the singleton component under an obfuscated name; the app calls no member of it.
    public interface a_3 {
    }
}
