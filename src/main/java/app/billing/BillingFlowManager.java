/*
 * Entry point for buying premium. fetchProductDetails queues the details job on the controller,
 * and queueBuyPremiumOnSignIn starts a BuyPremiumOnSignInCoroutine. A running
 * PurchaseFlowCoroutine publishes a deferred in purchaseOutcome before it opens the purchase
 * screen, then awaits it. onPurchasesUpdated, the listener registered in the constructor,
 * completes that deferred with the billing result after queueing registration for the accepted
 * purchases. purchaseOutcome is volatile, so a value set by the flow's coroutine is seen by the
 * thread that delivers updates.
 */
package app.billing;

import android.content.Context;
import app.activity.ActivityStarter;
import app.billing.productdetails.FetchProductDetailsUseCase;
import app.billing.purchases.FetchPurchasesManager;
import app.di.Dispatchers;
import app.featureflags.ServerFeatureFlagsModel;
import app.user.AppUser;
import billing.BillingClientController;
import billing.BillingClientWrapper;
import com.evtevex.app.welcomeflow.WelcomeFlowActivity;
import java.lang.ref.WeakReference;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import prefs.SharedPreferencesModel;
import purchases.Purchase;

/**
 * Runs the subscription purchase flow: the premium plans' product details, buying a plan, and handing a bought
 * subscription on to be registered and acknowledged. Purchase updates come to it from the billing client.
 */
public final class BillingFlowManager {
    public final ActivityStarter activityStarter;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final BillingClientController billingClientController;
    /**
     * The wrapper whose purchases listener this manager sets; PurchaseFlowCoroutine also uses it
     * to launch the purchase screen.
     */
    public final BillingClientWrapper billingClientWrapper;
    public final BillingLogger billingLogger;
    public final Dispatchers dispatchers;
    /**
     * Owns productDetailsState, which FetchProductDetailsJob writes and PurchaseFlowCoroutine
     * waits on.
     */
    public final FetchProductDetailsUseCase fetchProductDetailsUseCase;
    /**
     * Used for its registerSubscriptionManager, which receives each purchase that must be
     * registered and acknowledged.
     */
    public final FetchPurchasesManager fetchPurchasesManager;
    public final AppUser appUser;
    public final SharedPreferencesModel sharedPreferences;
    public final ServerFeatureFlagsModel serverFeatureFlagsModel;
    /** The running purchase flow, if any. */
    public Job purchaseJob;
    /** The outcome of the purchase screen that the running purchase flow waits for. */
    public volatile CompletableDeferred<f6.f_2> purchaseOutcome;

    /**
     * The listener is registered as the last step, after every field is assigned, because
     * onPurchasesUpdated reads billingLogger, fetchPurchasesManager and purchaseOutcome.
     */
    public BillingFlowManager(ActivityStarter activityStarter, Context context, CoroutineScope coroutineScope, BillingClientController billingClientController, BillingClientWrapper billingClientWrapper, BillingLogger billingLogger, Dispatchers dispatchers, FetchProductDetailsUseCase fetchProductDetailsUseCase, FetchPurchasesManager fetchPurchasesManager, AppUser appUser, SharedPreferencesModel sharedPreferences, ServerFeatureFlagsModel serverFeatureFlagsModel) {
        this.activityStarter = activityStarter;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.billingClientController = billingClientController;
        this.billingClientWrapper = billingClientWrapper;
        this.billingLogger = billingLogger;
        this.dispatchers = dispatchers;
        this.fetchProductDetailsUseCase = fetchProductDetailsUseCase;
        this.fetchPurchasesManager = fetchPurchasesManager;
        this.appUser = appUser;
        this.sharedPreferences = sharedPreferences;
        this.serverFeatureFlagsModel = serverFeatureFlagsModel;
        // The listener is set before the client first connects, as the client requires.
        billingClientWrapper.setPurchasesUpdatedListener(this::onPurchasesUpdated);
    }

    /**
     * Runs for every purchase update, including ones that no flow of this manager started.
     * Registration happens regardless, while the deferred is completed only when a flow is
     * waiting.
     */
    private void onPurchasesUpdated(f6.f_2 billingResult, List<Purchase> purchases) {
        billingLogger.logDebug("SubscriptionManager", "Purchases updated: " + billingResult);
        // Purchases are examined only when the result's a is 0 and the list is non-null. Any other
        // result still reaches the waiting flow below.
        if (billingResult.a == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                // Only a bought subscription is registered; a pending one waits for its next update.
                if (purchase.purchaseState == 1) {
                    fetchPurchasesManager.registerSubscriptionManager.queueRegisterAndAcknowledgePurchaseJobs(purchase);
                }
            }
        }
        // Read once into a local, so the flow clearing purchaseOutcome between the check and the
        // call cannot cause a NullPointerException. complete returns false on a deferred that is
        // already completed, so a second update for the same flow has no effect.
        CompletableDeferred<f6.f_2> outcome = purchaseOutcome;
        if (outcome != null) {
            outcome.complete(billingResult);
        }
    }

    /**
     * Loads the premium plans' product details into the product details state.
     */
    public void fetchProductDetails() {
        // Only queues the job. The loaded list arrives later through productDetailsState, where
        // PurchaseFlowCoroutine waits until isSet is true.
        billingClientController.queueJobWithRetry(fetchProductDetailsUseCase.createBillingClientJob("fetchProductDetails", null));
    }

    /**
     * Buys the plan (its product id) from the welcome flow; the callback gets the outcome, after which the queued
     * plan is cleared.
     */
    public void queueBuyPremiumOnSignIn(WelcomeFlowActivity activity, String planId, gd.l_2<? super f6.f_2, core.util.k_2> callback) {
        // The activity is held through a WeakReference, so a pending purchase does not keep a
        // finished welcome screen alive. The flow skips the purchase if the activity has already
        // been collected.
        new BuyPremiumOnSignInCoroutine(this, new WeakReference<>(activity), planId, callback, null).l(core.util.k_2.a);
    }
}
