// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; l is invokeSuspend
// and a is create.
package ad;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public Continuation<?> a(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    /**
     * Final here, unlike in Kotlin's SuspendLambda, so subclasses override a rather than create.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, completion);
    }
}
