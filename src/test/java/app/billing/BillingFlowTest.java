/*
 * Drives the welcome flow's paid-plan path end to end against the billing service and the GraphQL
 * server. Each test waits for the plan tabs to show prices, queues a plan by clicking a tab and a
 * button, then calls buyQueuedPlan. An unpaid purchase must clear the queued plan and leave the
 * flow open with nothing acknowledged or registered; a paid one must close the flow, acknowledge
 * the purchase and register it once. The billing log flag also decides whether SubscriptionManager
 * writes any log.
 */
package app.billing;

import static app.ScreenTree.click;
import static app.ScreenTree.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ServerGraph;
import com.android.vending.billing.BillingServiceStandIn;
import com.evtevex.app.welcomeflow.WelcomeFlowActivity;
import db.FeatureFlag;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import prefs.PrefsFolder;
import prefs.SharedPreferencesModel;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class BillingFlowTest extends ServerGraph {
    /**
     * Initialised after the ServerGraph constructor, so the billing service is in place before any
     * activity asks for products.
     */
    private final BillingServiceStandIn billingService = Start.Host.installBillingService(application);
    /**
     * Same preferences object the app writes the queued plan to, so reads here see the app's
     * writes.
     */
    private final SharedPreferencesModel preferences = graph.sharedPreferencesModelProvider.get();


    private WelcomeFlowActivity welcomeWithPrices() throws InterruptedException {
        WelcomeFlowActivity activity = Robolectric.buildActivity(WelcomeFlowActivity.class).setup().get();
        // Until this price text shows, the tabs have no product details and clicking a plan would
        // queue nothing useful.
        assertTrue("prices load", await(() -> screen(activity).find("$8.33 per month") != null));
        return activity;
    }

    @Test
    public void thePlanTabsShowThePricesOfTheProductDetails() throws Exception {
        WelcomeFlowActivity activity = welcomeWithPrices();
        assertNotNull("monthly", screen(activity).find("$9.99 per month"));
    }

    @Test
    public void aPurchaseEndsUnpaidAndClearsTheQueuedPlan() throws Exception {
        WelcomeFlowActivity activity = welcomeWithPrices();
        // Picking the Annual tab before Create account is what makes annual_premium the queued
        // key.
        click(activity, "Annual");
        click(activity, "Create account");
        assertEquals("annual_premium", PrefsFolder.App.queuedPlanKey.read(preferences));

        activity.buyQueuedPlan();
        // The queued key empties even though the purchase was not paid, so the flow ending is what
        // clears it, not success.
        assertTrue(await(() -> PrefsFolder.App.queuedPlanKey.read(preferences).isEmpty()));
        assertFalse("an unpaid purchase stays in the welcome flow", activity.isFinishing());
        assertNull(graph.acknowledgePurchaseManagerProvider.get().getAcknowledgedAt().getValue());
        assertTrue(server.registrations.isEmpty());
        // No flag is set in this test, so the SubscriptionManager tag must have no entries at all.
        assertTrue("billing logs are off by default", ShadowLog.getLogsForTag("SubscriptionManager").isEmpty());
    }

    @Test
    public void aPaidPurchaseIsAcknowledgedAndRegistered() throws Exception {
        // Both switches are set before the activity is built, so the flow sees a paid purchase and
        // logging on from the start.
        billingService.setPaid(true);
        graph.settingsStoreProvider.get().setToggle(FeatureFlag.DEBUG_ENABLE_BILLING_LOGS, true);
        WelcomeFlowActivity activity = welcomeWithPrices();
        // No tab is clicked here, so monthly_premium is the key queued when the monthly tab is
        // left as selected.
        click(activity, "Sign in");
        assertEquals("monthly_premium", PrefsFolder.App.queuedPlanKey.read(preferences));

        activity.buyQueuedPlan();
        assertTrue("a bought plan ends the welcome flow", await(activity::isFinishing));
        assertTrue(await(() -> graph.acknowledgePurchaseManagerProvider.get().getAcknowledgedAt().getValue() != null));
        assertTrue(await(() -> server.registrations.size() == 1));
        // The value the server registered must be one the billing service marked acknowledged,
        // linking acknowledgement and registration to the same purchase.
        assertTrue(billingService.isAcknowledged((String) server.registrations.get(0)));
        // The queued key is empty again once the paid flow has finished.
        assertEquals("", PrefsFolder.App.queuedPlanKey.read(preferences));
        assertTrue(ShadowLog.getLogsForTag("SubscriptionManager").stream().anyMatch(log -> log.msg.startsWith("Purchase flow of monthly_premium ended")));
    }
}
