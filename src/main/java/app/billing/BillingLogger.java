/*
 * Writes billing messages through android.util.Log only while the DEBUG_ENABLE_BILLING_LOGS toggle
 * in the settings store is on. Each log method rechecks the toggle on every call, so changing it
 * takes effect without a new logger.
 */
package app.billing;

import android.util.Log;

import db.FeatureFlag;
import db.SettingsStore;

public final class BillingLogger {

    public final SettingsStore flags;

    public BillingLogger(SettingsStore settings) {
        this.flags = settings;
    }

    public final boolean isLoggingEnabled() {
        return flags.isToggleEnabled(FeatureFlag.DEBUG_ENABLE_BILLING_LOGS);
    }

    public final void logVerbose(String message) {
        if (isLoggingEnabled()) {
            // Verbose and warning use the fixed tag shown here, while debug and error take the
            // caller's tag.
            Log.v("SubscriptionManager", message);
        }
    }

    public final void logDebug(String tag, String message) {
        if (isLoggingEnabled()) {
            Log.d(tag, message);
        }
    }

    public final void logWarning(String message) {
        if (isLoggingEnabled()) {
            Log.w("SubscriptionManager", message);
        }
    }

    public final void logError(String tag, String message) {
        if (isLoggingEnabled()) {
            Log.e(tag, message);
        }
    }
}
