/*
 * No-argument callback holding an AuthCoordinator; calling H opens screen 7 with
 * CreateAccountArgs(false) and returns k_2.a.
 */
package com.evtevex.app.welcomeflow;

import auth.AuthCoordinator;
import auth.CreateAccountArgs;

import core.util.k_2;

import java.util.Objects;

public final class ShowCreateAccountFunction extends hd.a_2 implements gd.a_2 {
    public ShowCreateAccountFunction(Object obj) {
        // H does not invoke the recorded method name. It calls showScreen directly with the flag
        // set to false.
        super(0, obj, AuthCoordinator.class, "showCreateAccountWithEvtevex", "showCreateAccountWithEvtevex(Z)V", 0);
    }

    @Override
    public k_2 H() {
        AuthCoordinator coordinator = (AuthCoordinator) this.i;
        // A null receiver fails here, before any screen is requested.
        Objects.requireNonNull(coordinator);
        coordinator.showScreen(7, new CreateAccountArgs(false));
        return k_2.a;
    }
}
