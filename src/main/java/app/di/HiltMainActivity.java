/*
 * Uses the same injection setup as HiltBrowserActivity, but for the main screen: its listener
 * calls MainActivityInjector, and c() builds the component manager lazily.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltMainActivity extends androidx.appcompat.app.AppCompatActivity implements rc.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltMainActivity() {
        addOnContextAvailableListener(new MainActivityContextListener(this));
    }

    @Override // rc.b_2
    public final Object c() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the recheck under componentLock keeps two threads from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return pc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
