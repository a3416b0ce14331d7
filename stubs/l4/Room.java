// Stand-in name: androidx.room.Room under an invented package; databaseBuilder hands on to Room's.
package l4;

import android.content.Context;

public class Room {
    public static <T extends androidx.room.RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> databaseClass, String name) {
        return new RoomDatabase.Builder<>(androidx.room.Room.databaseBuilder(context, databaseClass, name));
    }
}
