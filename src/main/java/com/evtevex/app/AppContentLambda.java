/*
 * Compose content function that, unless the composer allows a skip, fills a 22-slot array of
 * provided values taken from the activity and the two captured stores. It hands that array, with a
 * BrowserContentLambda wrapped by c.e_2.h, to x_2.a, so the browser content is composed with those
 * values provided. The fields are read in slot order. The first of activityStarter,
 * domainProvider, historyManager, screenState or rateEvtevexPromoModel found null is reported by
 * name to o0.d_2.k, and the method then throws.
 */
package com.evtevex.app;

import aa.ScreenStateHolder;

import android.content.Context;

import com.evtevex.app.feedback.FeedbackViewModel;
import com.evtevex.app.zeroquery.RegularProfileZeroQueryViewModel;

import d4.u_2;

import db.ZeroQueryStore;

import gd.p_2;

import hd.j_2;

import i0.h_2;
import i0.i1_2;
import i0.j1_2;
import i0.x_2;

import org.chromium.weblayer.WebLayer;

import core.util.k_2;

import app.activity.ActivityStarter;
import app.domain.DomainProvider;
import app.history.HistoryManager;

public final class AppContentLambda extends j_2 implements p_2 {
    public final EvtevexActivity activity;
    public final Context context;
    public final u_2 profileStore;
    public final ZeroQueryStore zeroQueryStore;

    @Override
    public final Object m0(Object p0, Object p1) {
        h_2 composer = (h_2) p0;
        // Skip when the composer reports that nothing changed.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            // Slots 0 to 21 each hold one provided value, and x_2.a is reached only after all of
            // them are filled.
            j1_2[] providers = new j1_2[22];
            i1_2 activityStarterLocal = x9.BrowserRoot.LocalActivityStarter;
            ActivityStarter activityStarter = activity.activityStarter;
            // Each nullable field is checked just before its slot, so each check nests one level
            // deeper and its failure branch sits below it in reverse order.
            if (activityStarter != null) {
                providers[0] = activityStarterLocal.b(activityStarter);
                i1_2 screenStateHolderLocal = x9.BrowserRoot.LocalScreenStateHolder;
                ScreenStateHolder screenStateHolder = activity.screenStateHolder;
                // screenStateHolder and composeViewState are asserted with o0.d_2.b rather than
                // reported by name like the other nullable fields.
                o0.d_2.b(screenStateHolder);
                providers[1] = screenStateHolderLocal.b(screenStateHolder);
                i1_2 composeViewStateLocal = x9.BrowserRoot.LocalComposeViewState;
                ja.ComposeViewState composeViewState = activity.composeViewState;
                o0.d_2.b(composeViewState);
                providers[2] = composeViewStateLocal.b(composeViewState);
                i1_2 versionLocal = x9.BrowserRoot.LocalVersion;
                // The version string is fetched from WebLayer for this context on every pass and
                // checked with o0.d_2.d under the label of that call.
                String supportedFullVersion = WebLayer.getSupportedFullVersion(context);
                o0.d_2.d(supportedFullVersion, "getSupportedFullVersion(context)");
                providers[3] = versionLocal.b(supportedFullVersion);
                providers[4] = x9.BrowserRoot.LocalInstructionAdapter.b(activity.getInstructionAdapter());
                providers[5] = x9.BrowserRoot.LocalPopupModel.b(activity.getPopupModel());
                i1_2 domainProviderLocal = x9.BrowserRoot.LocalDomainProvider;
                DomainProvider domainProvider = activity.domainProvider;
                if (domainProvider != null) {
                    providers[6] = domainProviderLocal.b(domainProvider);
                    // The feedback view model and, in slot 19, the zero-query view model are read
                    // through getValue on each pass.
                    providers[7] = x9.BrowserRoot.LocalFeedbackViewModel.b((FeedbackViewModel) activity.feedbackViewModel.getValue());
                    providers[8] = x9.BrowserRoot.LocalSettingsStore.b(activity.getSettingsStore());
                    i1_2 historyManagerLocal = x9.BrowserRoot.LocalHistoryManager;
                    HistoryManager historyManager = activity.historyManager;
                    if (historyManager != null) {
                        providers[9] = historyManagerLocal.b(historyManager);
                        // The captured profileStore is provided under LocalNavController, and the
                        // captured zeroQueryStore fills slot 14.
                        providers[10] = x9.BrowserRoot.LocalNavController.b(profileStore);
                        providers[11] = x9.BrowserRoot.LocalSettingsScreen.b(activity.getSettingsScreen());
                        providers[12] = x9.BrowserRoot.LocalOktaSignInHandler.b(activity.getOktaSignInHandler());
                        providers[13] = x9.BrowserRoot.LocalLinkConfig.b(activity.getLinks());
                        providers[14] = x9.BrowserRoot.LocalZeroQueryStore.b(zeroQueryStore);
                        providers[15] = x9.BrowserRoot.LocalTabManager.b(activity.getTabManager());
                        providers[16] = x9.BrowserRoot.LocalSpaceStore.b(activity.getSpaceStore());
                        providers[17] = x9.BrowserRoot.LocalAppUser.b(activity.getAppUser());
                        providers[18] = x9.BrowserRoot.LocalBillingFlowManager.b(activity.getBillingFlowManager());
                        providers[19] = x9.BrowserRoot.LocalZeroQueryViewModel.b((RegularProfileZeroQueryViewModel) activity.zeroQueryViewModel.getValue());
                        i1_2 screenStateLocal = x9.BrowserRoot.LocalScreenState;
                        ac.ScreenState screenState = activity.screenState;
                        if (screenState != null) {
                            providers[20] = screenStateLocal.b(screenState);
                            i1_2 rateEvtevexPromoModelLocal = x9.BrowserRoot.LocalRateEvtevexPromoModel;
                            jc.RateEvtevexPromoModel rateEvtevexPromoModel = activity.rateEvtevexPromoModel;
                            if (rateEvtevexPromoModel != null) {
                                providers[21] = rateEvtevexPromoModelLocal.b(rateEvtevexPromoModel);
                                // The inner BrowserContentLambda is created only here, after every
                                // slot is set, and is wrapped by c.e_2.h together with the
                                // composer and a fixed integer key.
                                x_2.a(providers, (p_2) c.e_2.h(composer, 1991469592, new BrowserContentLambda(activity)), composer, 56);
                                return k_2.a;
                            }
                            // `throw null` raises a NullPointerException if o0.d_2.k returns, so
                            // this path never falls through to the return.
                            o0.d_2.k("rateEvtevexPromoModel");
                            throw null;
                        }
                        o0.d_2.k("screenState");
                        throw null;
                    }
                    o0.d_2.k("historyManager");
                    throw null;
                }
                o0.d_2.k("domainProvider");
                throw null;
            }
            o0.d_2.k("activityStarter");
            throw null;
        }
        // Only the skip branch reaches this line, since the success path returns inside the
        // nesting.
        return k_2.a;
    }

    public AppContentLambda(EvtevexActivity activity, Context context, u_2 profileStore, ZeroQueryStore zeroQueryStore) {
        super(2);
        this.activity = activity;
        this.context = context;
        this.profileStore = profileStore;
        this.zeroQueryStore = zeroQueryStore;
    }
}
