/*
 * Groups coroutine helpers for the database passed as roomDatabase with a serializer for
 * DomainPathInput. createFlow wraps an l4.g_2 producer built from the table names and callable in
 * a p0_2 flow. executeSuspend and executeWithSignal either run a callable directly or hand it to a
 * dispatcher, and executeWithSignal also ties a CancellationSignal to the job it launches. The
 * write call emits topDomain, frameDomain and originAndPath in that order, and reading always
 * throws.
 */
package app.adapter;

import android.os.CancellationSignal;

import androidx.activity.r_2;

import api.input.DomainPathInput;

import j6.n_2;

import java.util.concurrent.Callable;

import l4.d0_2;
import l4.v_2;

import kotlinx.coroutines.Job;
import qd.y0_2;

import td.p0_2;

public final class RoomCoroutines implements j6.a_2 {
    public static c1.c_2 icon;
    public static final RoomCoroutines INSTANCE = new RoomCoroutines();

    public static final kotlinx.coroutines.flow.Flow createFlow(v_2 roomDatabase, String[] tableNames, Callable callable) {
        o0.d_2.e(roomDatabase, "db");
        // The producer receives false as its first argument, followed by the database, table names
        // and callable unchanged.
        l4.g_2 producer = new l4.g_2(false, roomDatabase, tableNames, callable, null);
        return new p0_2<>(producer);
    }

    /**
     * When roomDatabase.n() and j() both return true, the callable runs on the calling thread.
     * Otherwise it runs on the dispatcher from the context's d0_2 element, or on
     * getQueryDispatcher when that element is absent, and the result is delivered through a
     * cancellable continuation.
     */
    public static final Object executeWithSignal(v_2 roomDatabase, CancellationSignal cancellationSignal, Callable callable, kotlin.coroutines.Continuation continuation) {
        try {
            Object obj;
            if (roomDatabase.n() && roomDatabase.j()) {
                obj = callable.call();
            } else {
                d0_2 transactionElement = continuation.e().a(d0_2.l);
                kotlin.coroutines.ContinuationInterceptor dispatcher;
                if (transactionElement == null || (dispatcher = transactionElement.j) == null) {
                    dispatcher = ProviderFactory.getQueryDispatcher(roomDatabase);
                }
                qd.j_2 cancellableContinuation = new qd.j_2<>(r_2.z(continuation), 1);
                cancellableContinuation.v();
                Job job = androidx.compose.ui.platform.d0_2.v(y0_2.i, dispatcher, 0, new l4.j_2(callable, cancellableContinuation, null), 2);
                // l4.i_2 receives both the cancellation signal and the launched job, linking the
                // two to this continuation.
                cancellableContinuation.k(new l4.i_2(cancellationSignal, job));
                obj = cancellableContinuation.u();
            }
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object executeSuspend(v_2 roomDatabase, Callable callable, kotlin.coroutines.Continuation continuation) {
        try {
            Object obj;
            if (roomDatabase.n() && roomDatabase.j()) {
                obj = callable.call();
            } else {
                d0_2 transactionElement = continuation.e().a(d0_2.l);
                kotlin.coroutines.ContinuationInterceptor dispatcher;
                if (transactionElement == null || (dispatcher = transactionElement.j) == null) {
                    // Unlike executeWithSignal, this path falls back to getTransactionDispatcher.
                    // It hands the callable to O wrapped in l4.h_2 instead of launching a job, so
                    // no cancellation signal is involved.
                    dispatcher = ProviderFactory.getTransactionDispatcher(roomDatabase);
                }
                obj = androidx.compose.ui.platform.d0_2.O(dispatcher, new l4.h_2(callable, null), continuation);
            }
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
        throw app.graphql.adapters.ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void d(n6.e_2 writer, n_2 customScalarAdapters, Object value) {
        DomainPathInput domainPathInput = (DomainPathInput) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(domainPathInput, "value");
        writer.E0("topDomain");
        j6.a_2 adapter = j6.c_2.a;
        // All three fields are written unconditionally through the same adapter, j6.c_2.a, in the
        // fixed order topDomain, frameDomain, originAndPath.
        adapter.d(writer, customScalarAdapters, domainPathInput.topDomain);
        writer.E0("frameDomain");
        adapter.d(writer, customScalarAdapters, domainPathInput.frameDomain);
        writer.E0("originAndPath");
        adapter.d(writer, customScalarAdapters, domainPathInput.originAndPath);
    }

    // Rethrows a checked exception from Callable.call() without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is and
        // no RuntimeException is ever returned. Callers write throw sneakyThrow(...) only so that
        // the statement type-checks.
        throw (T) thrown;
    }
}
