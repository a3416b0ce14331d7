// Stand-in for androidx.activity:activity-compose: ManagedActivityResultLauncher, the launcher that
// rememberLauncherForActivityResult keeps; it launches through the activity's result registry.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    final ActivityResultLauncher<I> launcher;
    final ActivityResultContract<I, O> contract;
    kotlin.jvm.functions.Function1<O, ?> onResult;

    ManagedActivityResultLauncher(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /**
     * Hands on to the registry's launcher, where the library's version throws
     * UnsupportedOperationException.
     */
    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
