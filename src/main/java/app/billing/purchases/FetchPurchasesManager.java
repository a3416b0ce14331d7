/*
 * Holds the collaborators for purchase work, all final and set once in the constructor.
 * BillingFlowManager reaches registerSubscriptionManager through this object to queue
 * register-and-acknowledge jobs for purchases that arrive in updates. The remaining fields are
 * stored here for later use by the purchase-fetching work and have no callers inside this class.
 */
package app.billing.purchases;

import app.billing.BillingLogger;
import app.di.Dispatchers;
import billing.BillingClientController;
import billing.BillingClientWrapper;
import billing.RegisterSubscriptionManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the user's Play purchases.
 */
public final class FetchPurchasesManager {
    public final RegisterSubscriptionManager registerSubscriptionManager;
    public final BillingClientWrapper billingClientWrapper;
    public final BillingClientController billingClientController;
    public final BillingLogger billingLogger;
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;

    public FetchPurchasesManager(RegisterSubscriptionManager registerSubscriptionManager, BillingClientWrapper billingClientWrapper, BillingClientController billingClientController, BillingLogger billingLogger, CoroutineScope coroutineScope, Dispatchers dispatchers) {
        this.registerSubscriptionManager = registerSubscriptionManager;
        this.billingClientWrapper = billingClientWrapper;
        this.billingClientController = billingClientController;
        this.billingLogger = billingLogger;
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
    }
}
