package billing;

import app.apollo.AuthenticatedApolloWrapper;
import app.billing.BillingLogger;
import app.di.Dispatchers;
import app.user.AppUser;
import kotlinx.coroutines.CoroutineScope;

/**
 * Registers a Play subscription with the server.
 */
public final class RegisterSubscriptionManager {
    public final AcknowledgePurchaseManager acknowledgePurchaseManager;
    public final AuthenticatedApolloWrapper authenticatedApolloWrapper;
    public final BillingClientController billingClientController;
    public final BillingLogger billingLogger;
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final AppUser appUser;

    public RegisterSubscriptionManager(AcknowledgePurchaseManager acknowledgePurchaseManager, AuthenticatedApolloWrapper authenticatedApolloWrapper, BillingClientController billingClientController, BillingLogger billingLogger, CoroutineScope coroutineScope, Dispatchers dispatchers, AppUser appUser) {
        this.acknowledgePurchaseManager = acknowledgePurchaseManager;
        this.authenticatedApolloWrapper = authenticatedApolloWrapper;
        this.billingClientController = billingClientController;
        this.billingLogger = billingLogger;
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.appUser = appUser;
    }
}
