/*
 * Adapts a one-argument callback: r0 casts its argument to f_2, hands it to the wrapped callback
 * and always returns k_2.a, whatever the wrapped callback returned.
 */
package app.billing;

import f6.f_2;

import gd.l_2;

import hd.j_2;

import core.util.k_2;

public final class BillingResultCallback extends j_2 implements l_2 {

    public final l_2<f_2, k_2> callback;

    @Override
    public final Object r0(Object obj) {
        f_2 billingResult = (f_2) obj;
        this.callback.r0(billingResult);
        return k_2.a;
    }

    public BillingResultCallback(l_2<? super f_2, k_2> function1) {
        super(1);
        this.callback = (l_2<f_2, k_2>) function1;
    }
}
