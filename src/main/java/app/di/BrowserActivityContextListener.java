/*
 * Runs injection for the browser activity when the activity reports that its context is available,
 * by taking the activity's component from c() and handing the activity to it.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.evtevex.app.EvtevexActivity;

public final class BrowserActivityContextListener implements OnContextAvailableListener {
    public final HiltBrowserActivity activity;

    public BrowserActivityContextListener(HiltBrowserActivity hiltBrowserActivity) {
        this.activity = hiltBrowserActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        HiltBrowserActivity hiltBrowserActivity = this.activity;
        // Repeat callbacks return here, so injection runs at most once per activity instance.
        if (hiltBrowserActivity.injected) {
            return;
        }
        // The flag is set before the call, so an injection that throws is not retried; the casts
        // need the component to implement BrowserActivityInjector and the activity to be the
        // concrete browser subclass.
        hiltBrowserActivity.injected = true;
        ((BrowserActivityInjector) hiltBrowserActivity.c()).injectBrowserActivity((EvtevexActivity) hiltBrowserActivity);
    }
}
