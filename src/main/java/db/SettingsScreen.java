/*
 * Extends SettingsController with the popup model that shows the screen and a lease provider.
 * showDialog posts to the main thread after the delay; there it first acquires the lease and then
 * sets the content, so the lease is held before anything shows. onBackPressed removes the popup's
 * dialog in place of running backAction.
 */
package db;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.popup.PopupModel;

import javax.inject.Provider;

import lease.Lease;

/**
 * The settings screen, shown as the popup model's dialog. While it shows it holds the lease; going back
 * gives the lease back and closes it.
 */
public final class SettingsScreen extends SettingsController {
    public final PopupModel popupModel;
    public final Provider<Lease> leaseProvider;

    public SettingsScreen(Context context, SettingsStore settingsStore, PopupModel popupModel, Provider<Lease> leaseProvider) {
        // this cannot be passed to the super constructor, so backAction starts null and is set to
        // a ReleaseLambda right after.
        super(context, settingsStore, null);
        this.popupModel = popupModel;
        this.leaseProvider = leaseProvider;
        this.backAction = new ReleaseLambda(this);
    }

    @Override
    public void onBackPressed() {
        this.popupModel.removeDialog();
    }

    /**
     * Shows the screen after delayMillis (0 when the mask leaves it out).
     */
    public static void showDialog(SettingsScreen screen, int delayMillis, int defaults) {
        // Bit 0 of defaults forces no delay: defaults 1 with delayMillis 500 gives 0, while
        // defaults 0 gives 500.
        long delay = (defaults & 1) != 0 ? 0 : delayMillis;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            new AcquireLambda(screen).invoke();
            new SetContentLambda(screen).invoke();
        }, delay);
    }
}
