/*
 * Builds the welcome screen as composables. render lays out the title, three checkmark items, the
 * plan tabs, four buttons and the sticky footer. plans keeps the selected tab in a state object
 * and returns its index. render passes that index to queuePlan, so creating an account or signing
 * in first writes that plan's product id to preferences. pricing turns the loaded product details
 * into the price texts each tab shows.
 */
package auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingFlowManager;
import app.billing.productdetails.PricingPhase;
import app.billing.productdetails.ProductDetails;
import app.billing.productdetails.ProductDetailsList;
import app.di.AppLocals;
import app.util.FeedbackMutationAdapter;

import com.evtevex.app.R;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import kotlin.Unit;

import prefs.PrefsFolder;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.SnapshotStateKt;

import gc.Pricing;
import gc.PricingTab;
import gc.SetSelectedIndexAction;
import gc.StickyFooterContent;
import gc.TabContent;
import gc.WelcomeButtonsKt;

/**
 * The welcome screen: the app's promises as a checklist, the plan tabs, create account and sign in, and the
 * footer with the logging-consent switch and the legal links.
 */
public final class LoginScreen {
    /**
     * onCreateAccount and onSignIn run only after the plan is queued. onHaveAccount and onFinished
     * run as given, so those two buttons queue no plan.
     */
    public static final void render(gd.a_2 onCreateAccount, gd.a_2 onSignIn, gd.a_2 onHaveAccount,
            gd.a_2 onFinished, i0.h_2 parentComposer, int changed, int defaults) {
        i0.h_2 composer = parentComposer.y(-1370325245);
        Context context = composer.L(AndroidCompositionLocals_androidKt.LocalContext);
        f0.j4_2.c(p7.a_2.s(R.string.welcomeflow_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 0, 0, 65534);
        WelcomeButtonsKt.checkmarkItem(p7.a_2.s(R.string.welcomeflow_feature_private, composer), null, composer, 0, 2);
        WelcomeButtonsKt.checkmarkItem(p7.a_2.s(R.string.welcomeflow_feature_answers, composer), null, composer, 0, 2);
        WelcomeButtonsKt.checkmarkItem(p7.a_2.s(R.string.welcomeflow_feature_spaces, composer), null, composer, 0, 2);
        BillingFlowManager billing = composer.L((androidx.compose.runtime.CompositionLocal<BillingFlowManager>) x9.BrowserRoot.LocalBillingFlowManager);
        // plans runs before the buttons are built because its index is captured by value in the
        // queuePlan actions. A click queues the tab that was selected when the buttons were last
        // composed.
        int plan = plans(billing, composer);
        // Either way in, the chosen plan is queued, to be bought once the user is signed in.
        WelcomeButtonsKt.welcomeFlowButtons(p7.a_2.s(R.string.welcomeflow_create_account, composer), queuePlan(billing, plan, onCreateAccount), true, "",
                p7.a_2.s(R.string.welcomeflow_sign_in, composer), queuePlan(billing, plan, onSignIn), composer, 0, 12);
        WelcomeButtonsKt.textButton(p7.a_2.s(R.string.welcomeflow_have_account, composer), onHaveAccount, composer, 0);
        WelcomeButtonsKt.textButton(p7.a_2.s(R.string.welcomeflow_not_now, composer), onFinished, composer, 0);
        // The footer gets the settings store and the Okta sign-in handler from composition locals,
        // plus the context read at the top.
        new StickyFooterContent(composer.L(AppLocals.LocalSettingsStore), composer.L(AppLocals.LocalOktaSignInHandler), context)
                .l0(s.t_2.a, composer, 0);
        composer.O();
    }

    /** The plans' product ids, in the order of their tabs. */
    static final String[] PLAN_IDS = {"monthly_premium", "annual_premium"};

    /**
     * Wraps an action so the selected plan's product id is written first, and the wrapped action's
     * result is then returned. plan must be 0 or 1, an index into PLAN_IDS; any other value throws
     * only when clicked. Example: plan 1 writes annual_premium and then runs the action.
     */
    static gd.a_2 queuePlan(BillingFlowManager billing, int plan, gd.a_2 then) {
        return () -> {
            PrefsFolder.App.queuedPlanKey.write(billing.sharedPreferences, PLAN_IDS[plan], false);
            return then.H();
        };
    }

    /**
     * The plan tabs, with the prices of the product details once billing has them; the selection is kept while
     * the screen shows. Returns the selected tab.
     */
    static int plans(BillingFlowManager billing, i0.h_2 composer) {
        composer.h(-1019254226);
        Object remembered = composer.i();
        // A fresh state starting at 0, the monthly tab, is made only when the value read back is
        // Composer.Companion.Empty. Otherwise whatever was read back is cast and used as the
        // selection.
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(0);
            composer.A(remembered);
        }
        androidx.compose.runtime.MutableState<Integer> selected = (androidx.compose.runtime.MutableState<Integer>) remembered;
        // The details come through collectAsState on the use case's productDetailsState, starting
        // from its current value. While their list is null, pricing gives null for both tabs.
        ProductDetailsList details = (ProductDetailsList) FeedbackMutationAdapter.collectAsState(billing.fetchProductDetailsUseCase.productDetailsState,
                billing.fetchProductDetailsUseCase.productDetailsState.getValue(), null, composer, 2).getValue();
        // Monthly passes 1 month and annual passes 12, so only the annual tab gets a per-month
        // price worked out from its yearly one.
        PricingTab[] plans = {new PricingTab(p7.a_2.s(R.string.welcomeflow_plan_monthly, composer), pricing(details, PLAN_IDS[0], 1)),
                new PricingTab(p7.a_2.s(R.string.welcomeflow_plan_annual, composer), pricing(details, PLAN_IDS[1], 12))};
        TabRowKt.TabRow(selected.getValue(), null, 0L, 0L, null, null, (tabComposer, changed) -> {
            for (int index = 0; index < plans.length; index++) {
                // A tab counts as selected when its index equals the state's value.
                // SetSelectedIndexAction gets that index and the state for the tab's click.
                TabRowKt.Tab(index == selected.getValue(), new SetSelectedIndexAction(index, selected), null, true, 0L, 0L, null,
                        new TabContent(plans[index]), (androidx.compose.runtime.Composer) tabComposer, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.G();
        return selected.getValue();
    }

    /**
     * The plan's price per month (and per year for a plan billed yearly), from the base price of its first offer;
     * null while its details are not loaded.
     */
    static Pricing pricing(ProductDetailsList details, String productId, int months) {
        if (details.productDetailsList == null) {
            return null;
        }
        // Only the first product with a matching id and at least one offer counts. A match without
        // offers is passed over, and if none follows the result is null.
        for (ProductDetails product : details.productDetailsList) {
            if (productId.equals(product.productId) && product.subscriptionOfferDetails != null && !product.subscriptionOfferDetails.isEmpty()) {
                List<PricingPhase> phases = product.subscriptionOfferDetails.get(0).pricingPhases;
                // The first offer's last pricing phase is the one read, so with several phases the
                // shown price is the final phase's.
                PricingPhase price = phases.get(phases.size() - 1);
                if (months == 1) {
                    return new Pricing(price.formattedPrice, null);
                }
                // The per-month figure uses the device's default locale but the phase's own
                // currency, and Currency.getInstance throws on a code it does not know. Example:
                // 119,880,000 micros over 12 months gives 9.99 a month, paired with the phase's
                // own formatted yearly price.
                NumberFormat format = NumberFormat.getCurrencyInstance();
                format.setCurrency(Currency.getInstance(price.priceCurrencyCode));
                return new Pricing(format.format(price.priceAmountMicros / 1e6 / months), price.formattedPrice);
            }
        }
        return null;
    }
}
