/*
 * Stateless function that returns the constant c1_2.b for any scope; INSTANCE is the shared
 * instance to pass wherever one is needed.
 */
package com.evtevex.app.welcomeflow;

import gd.l_2;

import hd.j_2;

import n.c1_2;
import n.m_2;

import o0.d_2;

public final class WelcomeFlowEmptyTransition extends j_2 implements l_2<m_2, c1_2> {
    public static final WelcomeFlowEmptyTransition INSTANCE = new WelcomeFlowEmptyTransition();

    public WelcomeFlowEmptyTransition() {
        super(1);
    }

    @Override
    public c1_2 r0(m_2 scope) {
        d_2.e(scope, "$this$composable");
        c1_2.a_2 companion = c1_2.a;
        // The scope value has no effect, so every call gives the same constant.
        return c1_2.b;
    }
}
