/*
 * Builds the welcome screen's Compose content and reacts to sign-in. onCreate derives the terms
 * and privacy links from the injected domain, provides the injected stores and handlers as
 * composition locals, hosts a navigation graph whose only route is "welcome", and lays the login
 * sheet over it, all driven by the shared AuthCoordinator. It then collects later login-cookie
 * values: a non-empty one resets the coordinator's screen and calls buyQueuedPlan. buyQueuedPlan
 * reads the plan stored before sign-in and either finishes at once or hands the plan to billing,
 * finishing when the callback's result has a equal to 0.
 */
package com.evtevex.app.welcomeflow;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.billing.BillingFlowManager;
import app.di.AppConstants;
import app.di.AppLocals;
import app.di.HiltWelcomeFlowActivity;
import app.login.LoadingOrSignInScaffoldComposables;
import app.login.ResetAndInvokeLambda;
import app.di.LinkConfig;
import app.okta.OktaSignInHandler;

import auth.AuthCoordinator;
import auth.SignInOptions;

import db.SettingsStore;

import prefs.PrefsFolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The welcome flow (sign-in and plans); Hilt injects it through HiltWelcomeFlowActivity. Its one
 * destination, "welcome", shows WelcomeFlowComposable; finishing the flow finishes the activity.
 */
public final class WelcomeFlowActivity extends HiltWelcomeFlowActivity {
    /**
     * These are injected fields, and onCreate reads them right after super.onCreate, so they must
     * be set by then.
     */
    public SettingsStore settingsStore;
    public OktaSignInHandler oktaSignInHandler;
    public AppConstants appConstants;
    public BillingFlowManager billingFlowManager;
    /**
     * One coordinator serves the whole activity: the sign-in content, the sheet's reset callback
     * and the cookie collector all act on it.
     */
    private final AuthCoordinator authCoordinator = new AuthCoordinator();

    public final AuthCoordinator getAuthCoordinator() {
        return this.authCoordinator;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The domain goes straight after the https scheme, so it must be a bare host; the links
        // are that site plus /terms and /privacy.
        String site = "https://" + this.appConstants.domain;
        LinkConfig links = new LinkConfig(site + "/terms", site + "/privacy");
        WelcomeFlowComposable welcome = new WelcomeFlowComposable(this, new FinishFlow(this));
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ProvidedValue<?>[] locals = {AppLocals.LocalLinkConfig.provides(links), AppLocals.LocalSettingsStore.provides(this.settingsStore),
                    AppLocals.LocalOktaSignInHandler.provides(this.oktaSignInHandler), x9.BrowserRoot.LocalBillingFlowManager.b(this.billingFlowManager)};
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                // Remembered, so recompositions reuse the same controller and keep its back stack.
                NavHostController navController = NavHostControllerKt.rememberNavController(new Object[0], inner, 0);
                // "welcome" is the start route and must equal the route registered in the graph
                // builder below.
                NavHostKt.NavHost(navController, "welcome", null, null, null, null, null, null, null, graph -> {
                    NavGraphBuilderKt.composable(graph, "welcome", null, null, WelcomeFlowEmptyTransition.INSTANCE,
                            WelcomeFlowEmptyTransitionAlt.INSTANCE, null, null, welcome);
                    return Unit.INSTANCE;
                }, inner, 0, 0);
                // The login sheet: the sign-in options, then loading while the login is under way.
                Function2<Composer, Integer, Unit> signIn = (signInComposer, signInChanged) -> {
                    // The second argument is whether the coordinator's current screen equals
                    // CREATE_ACCOUNT.
                    SignInOptions.render(this.authCoordinator, this.authCoordinator.screen.getValue() == AuthCoordinator.CREATE_ACCOUNT, (i0.h_2) signInComposer);
                    return Unit.INSTANCE;
                };
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LoadingOrSignInScaffoldComposables.LocalSheetState.provides(this.authCoordinator.sheetState),
                        LoadingOrSignInScaffoldComposables.LocalSignInContent.provides(signIn)}, (sheetComposer, sheetChanged) -> {
                    // Resetting the sheet calls showScreen(0, null), the same call the cookie
                    // collector makes after a sign-in.
                    LoadingOrSignInScaffoldComposables.LoadingOrSignInScaffold(new ResetAndInvokeLambda(this.authCoordinator.sheetState, () -> {
                        this.authCoordinator.showScreen(0, null);
                        return Unit.INSTANCE;
                    }), sheetComposer, 0);
                    return Unit.INSTANCE;
                }, inner, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        // Once signed in here, the plan chosen before is bought.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(this.oktaSignInHandler.loginToken.cookies, 1), (cookies, continuation) -> {
            if (!cookies.isEmpty()) {
                this.authCoordinator.showScreen(0, null);
                buyQueuedPlan();
            }
            return Unit.INSTANCE;
        }), androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this));
            return Unit.INSTANCE;
        });
    }

    /**
     * Once signed in, buys the plan that the user chose before signing in; a bought plan, or none chosen, ends the
     * welcome flow.
     */
    public final void buyQueuedPlan() {
        String plan = PrefsFolder.App.queuedPlanKey.read(this.billingFlowManager.sharedPreferences);
        if (plan.isEmpty()) {
            finish();
        } else {
            this.billingFlowManager.queueBuyPremiumOnSignIn(this, plan, result -> {
                // finish is posted to the UI thread whatever thread the callback runs on; a result
                // whose a field is not 0 leaves the activity open.
                if (result.a == 0) {
                    runOnUiThread(this::finish);
                }
                return core.util.k_2.a;
            });
        }
    }

    /**
     * Ends the welcome flow.
     */
    static final class FinishFlow extends hd.j_2 implements gd.a_2<core.util.k_2> {
        private final WelcomeFlowActivity activity;

        FinishFlow(WelcomeFlowActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public core.util.k_2 H() {
            this.activity.finish();
            return core.util.k_2.a;
        }
    }
}
