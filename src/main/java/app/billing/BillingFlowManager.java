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
import kotlinx.coroutines.CoroutineScope;
import prefs.SharedPreferencesModel;

/**
 * Runs the subscription purchase flow.
 */
public final class BillingFlowManager {
    public final ActivityStarter activityStarter;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final BillingClientController billingClientController;
    public final BillingClientWrapper billingClientWrapper;
    public final BillingLogger billingLogger;
    public final Dispatchers dispatchers;
    public final FetchProductDetailsUseCase fetchProductDetailsUseCase;
    public final FetchPurchasesManager fetchPurchasesManager;
    public final AppUser appUser;
    public final SharedPreferencesModel sharedPreferencesModel;
    public final ServerFeatureFlagsModel serverFeatureFlagsModel;

    public BillingFlowManager(ActivityStarter activityStarter, Context context, CoroutineScope coroutineScope, BillingClientController billingClientController, BillingClientWrapper billingClientWrapper, BillingLogger billingLogger, Dispatchers dispatchers, FetchProductDetailsUseCase fetchProductDetailsUseCase, FetchPurchasesManager fetchPurchasesManager, AppUser appUser, SharedPreferencesModel sharedPreferencesModel, ServerFeatureFlagsModel serverFeatureFlagsModel) {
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
        this.sharedPreferencesModel = sharedPreferencesModel;
        this.serverFeatureFlagsModel = serverFeatureFlagsModel;
    }
}
