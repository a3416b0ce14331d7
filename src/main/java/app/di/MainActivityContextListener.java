/*
 * Injects the main activity through its component the first time the activity reports an available
 * context.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.evtevex.app.MainActivity;

public final class MainActivityContextListener implements OnContextAvailableListener {
    public final HiltMainActivity activity;

    public MainActivityContextListener(HiltMainActivity hiltMainActivity) {
        this.activity = hiltMainActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        HiltMainActivity hiltMainActivity = this.activity;
        // Later callbacks return early; the flag is set before injection, so an injection that
        // fails is not retried.
        if (hiltMainActivity.injected) {
            return;
        }
        hiltMainActivity.injected = true;
        ((MainActivityInjector) hiltMainActivity.c()).injectMainActivity((MainActivity) hiltMainActivity);
    }
}
