/*
 * Adapts a Kotlin Function1 that receives a Boolean into a call to ToolbarCallbacks.onToggled,
 * returning Unit.
 */
package app.browser.toolbar;

import callbacks.ToolbarCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {
    public final ToolbarCallbacks $callback;

    public BooleanCallback(ToolbarCallbacks callbacks) {
        super(1);
        $callback = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails on unboxing, and a non-Boolean argument fails on the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$callback.onToggled(booleanValue);
        return Unit.INSTANCE;
    }
}
