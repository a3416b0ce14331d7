// Stand-in name: Hilt's HiltViewModelFactory entry point under an obfuscated name.
package pc;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class b_2 {
    public interface b_3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
