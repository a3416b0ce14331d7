/*
 * Compose content function that, unless the composer allows a skip, calls BrowserRoot.Content with
 * the activity's current destination, its owner adapter and its popover model.
 */
package com.evtevex.app;

import gd.p_2;

import hd.j_2;

import i0.h_2;

import core.util.k_2;

public final class BrowserContentLambda extends j_2 implements p_2 {
    public final EvtevexActivity activity;

    @Override
    public final Object m0(Object p0, Object p1) {
        h_2 composer = (h_2) p0;
        // Skip when the composer reports that nothing changed.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            // All three values are read from the activity on each call, so a pass uses whatever
            // the activity holds at that moment.
            x9.BrowserRoot.Content(activity.getScreenStateHolder().currentDestination, activity.getOwnerAdapter(), activity.popoverModel, composer, 584);
        }
        return k_2.a;
    }

    public BrowserContentLambda(EvtevexActivity activity) {
        super(2);
        this.activity = activity;
    }
}
