/*
 * Base activity that sets up injection for the browser screen. The constructor registers the
 * listener that triggers injection, c() creates the component manager on first use, and view
 * models get a factory wrapped by pc.a_2.a.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltBrowserActivity extends androidx.appcompat.app.AppCompatActivity implements rc.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBrowserActivity() {
        addOnContextAvailableListener(new BrowserActivityContextListener(this));
    }

    @Override // rc.b_2
    public final Object c() {
        // Double-checked locking: the volatile field lets this unlocked check see a fully built
        // manager, and the second check under componentLock keeps two threads from building two
        // managers.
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
