/*
 * Zero-argument callback bound to one SettingsScreen that releases the Lease its leaseProvider
 * currently returns, pairing with AcquireLambda.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lease.Lease;

public final class ReleaseLambda extends Lambda implements Function0 {
    public final SettingsScreen screen;

    @Override
    public final Object invoke() {
        SettingsScreen screen = this.screen;
        Lease lease = screen.leaseProvider.get();
        // The provider may hand back null, and then nothing is released.
        if (lease != null) {
            lease.release();
        }
        return Unit.INSTANCE;
    }

    public ReleaseLambda(SettingsScreen screen) {
        super(0);
        this.screen = screen;
    }
}
