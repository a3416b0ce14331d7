/*
 * Coroutine step that marks the activity as started by passing true to U on its started field and
 * returns the unit value k_2.a. Both entry points, l and m0, do this work directly in one pass.
 */
package com.evtevex.app;

import ad.i_2;

import gd.p_2;

import i2.l_2;

import kotlinx.coroutines.CoroutineScope;
import core.util.k_2;

@ad.e_2(c = "com.evtevex.app.EvtevexActivity$onCreate$1$1$4", f = "EvtevexActivity.kt", l = {}, m = "invokeSuspend")
public final class ActivityStartupCoroutine extends i_2 implements p_2<Object, Object, Object> {
    // The activity whose started state is set, shared by every instance that a creates.
    public final EvtevexActivity activity;

    @Override
    public final Object l(Object result) {
        // The incoming result goes through l_2.y before the state is changed.
        l_2.y(result);
        // No suspension point: setting started to true finishes the work in one run.
        this.activity.started.U(Boolean.TRUE);
        return k_2.a;
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        // m0 builds a fresh instance but then repeats the body of l inline on this instance's
        // activity: l_2.y on the unit value, then started set to true.
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        EvtevexActivity activity = this.activity;
        new ActivityStartupCoroutine(activity, completion);
        k_2 unit = k_2.a;
        l_2.y(unit);
        activity.started.U(Boolean.TRUE);
        return unit;
    }

    public ActivityStartupCoroutine(EvtevexActivity evtevexActivity, kotlin.coroutines.Continuation<? super ActivityStartupCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.activity = evtevexActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation<k_2> a(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // The first argument is ignored; only the completion and the captured activity carry over
        // into the new instance.
        return (kotlin.coroutines.Continuation<k_2>) (kotlin.coroutines.Continuation) new ActivityStartupCoroutine(this.activity, (kotlin.coroutines.Continuation) completion);
    }
}
