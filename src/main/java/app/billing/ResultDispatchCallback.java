/*
 * Forwards the f_2 result to the wrapped callback, then writes an empty string to queuedPlanKey in
 * the manager's shared preferences. The clearing step runs only after the wrapped callback
 * returns, so an exception there leaves the queued plan in place.
 */
package app.billing;

import f6.f_2;

import gd.l_2;

import hd.j_2;

import java.util.Objects;

import prefs.PrefsFolder;

import core.util.k_2;

public final class ResultDispatchCallback extends j_2 implements l_2 {
    public final l_2<f_2, k_2> callback;
    public final BillingFlowManager manager;

    public ResultDispatchCallback(l_2<? super f_2, k_2> callback, BillingFlowManager manager) {
        super(1);
        this.callback = (l_2<f_2, k_2>) callback;
        this.manager = manager;
    }

    @Override
    public final Object r0(Object obj) {
        this.callback.r0((f_2) obj);
        // Throws NullPointerException here, after the result was forwarded but before the
        // preference write, if the manager is null.
        Objects.requireNonNull(this.manager);
        PrefsFolder.App appFolder = PrefsFolder.App.INSTANCE;
        // Clears the plan that was queued for purchase.
        PrefsFolder.App.queuedPlanKey.write(this.manager.sharedPreferences, "", false);
        return k_2.a;
    }
}
