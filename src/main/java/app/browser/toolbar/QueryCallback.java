/*
 * Adapts a Kotlin Function1 that receives a String into a call to ToolbarCallbacks.onQueryChanged,
 * returning Unit.
 */
package app.browser.toolbar;

import callbacks.ToolbarCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class QueryCallback extends Lambda implements Function1 {
    public final ToolbarCallbacks $callback;

    public QueryCallback(ToolbarCallbacks callbacks) {
        super(1);
        $callback = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and reaches onQueryChanged as null.
        String query = (String) obj;
        this.$callback.onQueryChanged(query);
        return Unit.INSTANCE;
    }
}
