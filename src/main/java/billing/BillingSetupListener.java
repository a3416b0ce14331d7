/*
 * Bridges the Play client's setup callback to a suspended caller by handing the outcome to the
 * stored continuation.
 */
package billing;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * Ends BillingClientImpl.initialize: resumes it with true when billing was set up, else false.
 */
public final class BillingSetupListener implements BillingClientStateListener {
    public final qd.j_2<Boolean> continuation;
    public final BillingClientImpl billingClient;

    public BillingSetupListener(qd.j_2<Boolean> continuation, BillingClientImpl billingClient) {
        this.continuation = continuation;
        this.billingClient = billingClient;
    }

    @Override
    public void a(f6.f_2 billingResult) {
        // The outcome is passed only while the continuation is active. A result whose a is 0 gives
        // true, and any other value gives false.
        if (continuation.isActive()) {
            continuation.t(billingResult.a == 0);
        }
    }
}
