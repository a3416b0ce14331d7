// Stand-in name: androidx.room.util.DBUtil under its obfuscated name: b = query.
package o4;

public class c_2 {
    public static android.database.Cursor b(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy);
    }
}
