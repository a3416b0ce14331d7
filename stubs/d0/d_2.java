// Stand-in name: androidx.room.CoroutinesRoom under its obfuscated name (room-ktx is used for real): a = createFlow,
// b = execute with a cancellation signal, c = execute; none of them opens a transaction.
package d0;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class d_2 {
    public static <R> kotlinx.coroutines.flow.Flow<R> a(androidx.room.RoomDatabase database, String[] tableNames, Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }

    public static <R> Object b(androidx.room.RoomDatabase database, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static <R> Object c(androidx.room.RoomDatabase database, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, callable, continuation);
    }
}
