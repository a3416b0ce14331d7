// Stand-in name: androidx.room.RoomDatabaseKt (room-ktx) under its obfuscated name: b = withTransaction.
package l4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class y_2 {
    public static <R> Object b(androidx.room.RoomDatabase database, Function1<? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
