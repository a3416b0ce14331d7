/*
 * Application base that builds the app-wide component from five modules and injects the
 * application once in onCreate, before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import app.modules.BillingModule;
import app.modules.DatabaseModule;
import app.modules.NetworkModule;

import com.evtevex.app.EvtevexBrowser;

public abstract class HiltBrowserApplication extends Application implements rc.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager;

    public HiltBrowserApplication() {
        this.componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
                // Runs inside the supplier handed to the component manager, and qc.a_2 receives
                // this application instance.
                return new AppComponent(new NetworkModule(), new qc.a_2(HiltBrowserApplication.this), new BillingModule(), new DatabaseModule(), new OktaModule());
            }
        });
    }

    @Override // rc.b_2
    public final Object c() {
        return this.componentManager.c();
    }

    @Override // android.app.Application
    public void onCreate() {
        // This guard makes injection happen only once, and the cast below requires the running
        // application to be the concrete browser subclass.
        if (!this.injected) {
            this.injected = true;
            PageStatsAdapter injector = (PageStatsAdapter) this.componentManager.c();
            EvtevexBrowser browser = (EvtevexBrowser) this;
            injector.injectBrowser(browser);
        }
        super.onCreate();
    }
}
