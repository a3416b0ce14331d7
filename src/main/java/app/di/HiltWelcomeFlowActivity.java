/*
 * Hilt base activity that injects the concrete WelcomeFlowActivity on the first context-available
 * callback. It builds one component manager per activity instance, lazily, under double-checked
 * locking in c(). Both the injection listener and any other caller of c() share that manager, so
 * the same component serves every request. The default view model factory from AppCompatActivity
 * is passed through pc.a_2 together with the activity.
 */
package app.di;

import androidx.lifecycle.ViewModelProvider;

import com.evtevex.app.welcomeflow.WelcomeFlowActivity;

/**
 * Base for the welcome-flow activity. It owns the component manager and injects the activity once, when its
 * context is available.
 */
public abstract class HiltWelcomeFlowActivity extends androidx.appcompat.app.AppCompatActivity implements rc.b_2 {
    /**
     * volatile lets the unlocked read in c() see a fully built manager made on another thread.
     * Without it, a thread could see a partly constructed object.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a repeated context-available callback does not inject a second
     * time.
     */
    public boolean injected = false;

    public HiltWelcomeFlowActivity() {
        // The cast of this succeeds only when the concrete class is WelcomeFlowActivity, and c()
        // must return a gc.WelcomeFlowActivityInjector.
        addOnContextAvailableListener(context -> {
            if (!this.injected) {
                this.injected = true;
                ((gc.WelcomeFlowActivityInjector) c()).injectWelcomeFlowActivity((WelcomeFlowActivity) this);
            }
        });
    }

    @Override // rc.b_2
    public final Object c() {
        // The first check skips the lock once the manager exists. The second check, under
        // componentLock, stops two threads from each building one.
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
        // pc.a_2.a receives both the activity and the default factory from AppCompatActivity.
        return pc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
