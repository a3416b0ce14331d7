package com.evtevex.app;

import androidx.activity.r_2;
import androidx.compose.ui.platform.d0_2;

import fc.b_2$b;

import java.util.Objects;

import core.util.k_2;

import app.di.k0_2;
import app.di.m0_2;
import app.di.n0_2;

public final class SignOutFunction extends hd.a_2 implements gd.a_2 {
    @Override
    public final Object H() {
        k0_2 model = (k0_2) this.i;
        m0_2 callback = m0_2.j;
        Objects.requireNonNull(model);
        // Two separate steps: first launch the n_2 work in the model's scope, then call k on the
        // store with an empty string and the callback.
        d0_2.v(r_2.y(model), model.d.io, 0, new n0_2(model, null), 2);
        fc.b_2 store = model.a.a;
        Objects.requireNonNull(store);
        store.k("", null, new b_2$b(store, callback));
        return k_2.a;
    }

    public SignOutFunction(Object receiver) {
        super(0, receiver, k0_2.class, "signOut", "signOut(Lkotlin/jvm/functions/Function1;)V", 0);
    }
}
