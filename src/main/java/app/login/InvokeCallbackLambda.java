/*
 * Adapts a Unit callback into a zero-argument function that forwards every invoke to it once and
 * returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    @Override
    public Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallbackLambda(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }
}
