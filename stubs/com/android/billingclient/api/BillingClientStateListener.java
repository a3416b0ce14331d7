// Stand-in for Play Billing (not served): BillingClientStateListener; a = onBillingSetupFinished.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void a(f6.f_2 billingResult);
}
