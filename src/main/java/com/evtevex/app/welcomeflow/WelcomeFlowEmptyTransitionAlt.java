/*
 * Stateless function that returns the constant e1_2.b for any scope; INSTANCE is the shared
 * instance to reuse.
 */
package com.evtevex.app.welcomeflow;

import gd.l_2;

import hd.j_2;

import n.e1_2;
import n.m_2;

import o0.d_2;

public final class WelcomeFlowEmptyTransitionAlt extends j_2 implements l_2<m_2, e1_2> {
    public static final WelcomeFlowEmptyTransitionAlt INSTANCE = new WelcomeFlowEmptyTransitionAlt();

    public WelcomeFlowEmptyTransitionAlt() {
        super(1);
    }

    @Override
    public e1_2 r0(m_2 scope) {
        d_2.e(scope, "$this$composable");
        e1_2.a_2 companion = e1_2.a;
        // The result never depends on the scope, so callers always get the same constant.
        return e1_2.b;
    }
}
