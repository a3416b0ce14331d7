package com.evtevex.app;

import androidx.activity.r_2;
import androidx.compose.ui.platform.d0_2;

import fc.b_2$b;

import java.util.Objects;

import core.util.k_2;

import app.di.AccountViewModel;
import app.di.ExternalUserIdLogger;
import app.di.SignOutCoroutine;

public final class SignOutFunction extends hd.a_2 implements gd.a_2 {
    @Override
    public final Object H() {
        AccountViewModel model = (AccountViewModel) this.i;
        ExternalUserIdLogger callback = ExternalUserIdLogger.INSTANCE;
        Objects.requireNonNull(model);
        // Two separate steps: first launch SignOutCoroutine in the model's scope, then call k on the
        // store with an empty string and the callback.
        d0_2.v(r_2.y(model), model.dispatchers.io, 0, new SignOutCoroutine(model, null), 2);
        fc.b_2 store = model.identity.a;
        Objects.requireNonNull(store);
        store.k("", null, new b_2$b(store, callback));
        return k_2.a;
    }

    public SignOutFunction(Object receiver) {
        super(0, receiver, AccountViewModel.class, "signOut", "signOut(Lkotlin/jvm/functions/Function1;)V", 0);
    }
}
