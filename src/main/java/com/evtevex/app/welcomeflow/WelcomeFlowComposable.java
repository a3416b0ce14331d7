/*
 * Supplies the content for one welcome-flow composable destination. Each call renders LoginScreen
 * with three callbacks bound to the activity's AuthCoordinator and the onFinished callback. It
 * then passes Boolean.TRUE and a new OnLaunchEffect for the activity to i_2.c. Both the activity
 * and onFinished are fixed when the object is constructed.
 */
package com.evtevex.app.welcomeflow;

import auth.LoginScreen;

import c0.i_2;

import d4.e_2;

import gd.a_2;
import gd.r_2;

import hd.j_2;

import i0.h_2;

import n.z_2;

import o0.d_2;

import core.util.k_2;

public final class WelcomeFlowComposable extends j_2 implements r_2<z_2, e_2, h_2, Integer, k_2> {
    public final WelcomeFlowActivity activity;
    public final a_2<k_2> onFinished;

    public WelcomeFlowComposable(WelcomeFlowActivity welcomeFlowActivity, a_2<k_2> onFinished) {
        // The 4 matches the four parameters K0 takes.
        super(4);
        this.activity = welcomeFlowActivity;
        this.onFinished = onFinished;
    }

    @Override
    public k_2 K0(z_2 scope, e_2 entry, h_2 composer, Integer changed) {
        final h_2 composer2 = composer;
        int intValue = changed.intValue();
        d_2.e(scope, "$this$composable");
        d_2.e(entry, "it");
        // The coordinator is fetched again for each wrapper on every call, so the wrappers use
        // whatever the activity returns at that moment.
        LoginScreen.render(new ShowCreateAccountFunction(this.activity.getAuthCoordinator()), new ShowSignInFunction(this.activity.getAuthCoordinator()), new ShowSignInReference(this.activity.getAuthCoordinator()), this.onFinished, composer2, 0, 0);
        final WelcomeFlowActivity welcomeFlowActivity = this.activity;
        i_2.c(Boolean.TRUE, new OnLaunchEffect(welcomeFlowActivity, null), composer2);
        return k_2.a;
    }
}
