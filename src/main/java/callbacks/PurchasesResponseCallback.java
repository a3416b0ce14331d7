/*
 * Wraps a two-argument callback and passes each billing result and purchase list it receives
 * straight on, unchanged.
 */
package callbacks;

import java.util.List;

/**
 * The purchases listener that BillingClientImpl hands to the Play client: d = onQueryPurchasesResponse,
 * answered through the caller's callback.
 */
public final class PurchasesResponseCallback {
    private final gd.p_2 callback;

    public PurchasesResponseCallback(gd.p_2 callback) {
        this.callback = callback;
    }

    public void d(f6.f_2 billingResult, List purchases) {
        callback.m0(billingResult, purchases);
    }
}
