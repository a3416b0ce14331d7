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
            // Exactly 22 slots. The provide call is reached only after every slot is filled, so a
            // partial array is never passed.
            j1_2[] providers = new j1_2[22];
            i1_2 activityStarterLocal = x9.a_2.a;
            ActivityStarter activityStarter = activity.m;
            // Fields are checked in the order they are used. The first unset one is reported by
            // name through o0.d_2.k and the pass ends in a throw.
            if (activityStarter != null) {
                providers[0] = activityStarterLocal.b(activityStarter);
                i1_2 screenStateHolderLocal = x9.a_2.b;
                ScreenStateHolder screenStateHolder = activity.H;
                o0.d_2.b(screenStateHolder);
                providers[1] = screenStateHolderLocal.b(screenStateHolder);
                i1_2 composeViewStateLocal = x9.a_2.e_4;
                ja.ComposeViewState composeViewState = activity.I;
                o0.d_2.b(composeViewState);
                providers[2] = composeViewStateLocal.b(composeViewState);
                i1_2 versionLocal = x9.a_2.f_3;
                // The version string is read from the context on every pass that is not skipped.
                String supportedFullVersion = WebLayer.getSupportedFullVersion(context);
                o0.d_2.d(supportedFullVersion, "getSupportedFullVersion(context)");
                providers[3] = versionLocal.b(supportedFullVersion);
                providers[4] = x9.a_2.g_4.b(activity.t());
                providers[5] = x9.a_2.h_3.b(activity.u());
                i1_2 domainProviderLocal = x9.a_2.i_3;
                DomainProvider domainProvider = activity.q;
                if (domainProvider != null) {
                    providers[6] = domainProviderLocal.b(domainProvider);
                    // The feedback and zero-query view models are read through getValue() on D and
                    // F each time.
                    providers[7] = x9.a_2.j_3.b((FeedbackViewModel) activity.D.getValue());
                    providers[8] = x9.a_2.k_3.b(activity.v());
                    i1_2 historyManagerLocal = x9.a_2.l_3;
                    HistoryManager historyManager = activity.t;
                    if (historyManager != null) {
                        providers[9] = historyManagerLocal.b(historyManager);
                        providers[10] = x9.a_2.n_3.b(profileStore);
                        providers[11] = x9.a_2.o_3.b(activity.w());
                        providers[12] = x9.a_2.p_3.b(activity.x());
                        providers[13] = x9.a_2.q_3.b(activity.y());
                        providers[14] = x9.a_2.u_4.b(zeroQueryStore);
                        providers[15] = x9.a_2.v_3.b(activity.z());
                        providers[16] = x9.a_2.w_3.b(activity.A());
                        providers[17] = x9.a_2.x_3.b(activity.C());
                        providers[18] = x9.a_2.y_3.b(activity.B());
                        providers[19] = x9.a_2.s_3.b((RegularProfileZeroQueryViewModel) activity.F.getValue());
                        i1_2 screenStateLocal = x9.a_2.t_3;
                        ac.ScreenState screenState = activity.C;
                        if (screenState != null) {
                            providers[20] = screenStateLocal.b(screenState);
                            i1_2 rateEvtevexPromoModelLocal = x9.a_2.r_3;
                            jc.RateEvtevexPromoModel rateEvtevexPromoModel = activity.w;
                            if (rateEvtevexPromoModel != null) {
                                providers[21] = rateEvtevexPromoModelLocal.b(rateEvtevexPromoModel);
                                // Browser content is composed inside all 22 provided values, so
                                // any of them can be read from there.
                                x_2.a(providers, (p_2) c.e_2.h(composer, 1991469592, new BrowserContentLambda(activity)), composer, 56);
                                return k_2.a;
                            }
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
