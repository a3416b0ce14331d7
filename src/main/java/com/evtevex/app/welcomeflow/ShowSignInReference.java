/*
 * No-argument callback that calls showSignIn on the stored AuthCoordinator and returns k_2.a.
 */
package com.evtevex.app.welcomeflow;

import auth.AuthCoordinator;

import gd.a_2;

import hd.i_2;

import core.util.k_2;

public final class ShowSignInReference extends i_2 implements a_2 {
    public ShowSignInReference(Object obj) {
        // H casts the receiver held in j, so only an AuthCoordinator works here.
        super(0, obj, AuthCoordinator.class, "showSignIn", "showSignIn()V", 0);
    }

    @Override
    public k_2 H() {
        ((AuthCoordinator) this.j).showSignIn();
        return k_2.a;
    }
}
