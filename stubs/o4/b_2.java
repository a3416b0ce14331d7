// Stand-in name: androidx.room.util.CursorUtil under its obfuscated name: b = getColumnIndexOrThrow.
package o4;

public class b_2 {
    public static int b(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
