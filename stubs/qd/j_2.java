// Stand-in name: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (v = initCancellability,
// u = getResult, k = invokeOnCancellation, t = resume).
package qd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2<T> extends CancellableContinuationImpl<T> {
    public j_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }

    public final void k(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final void t(T value) {
        resumeWith(value);
    }
}
