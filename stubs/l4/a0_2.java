// Stand-in name: androidx.room.RoomSQLiteQuery (final in Room) under its obfuscated name, holding the real one:
// l = acquire, P = bindNull, x = bindString, w0 = bindLong, w = release.
package l4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class a0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private a0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static a0_2 l(String sql, int argumentCount) {
        return new a0_2(RoomSQLiteQuery.Companion.acquire(sql, argumentCount));
    }

    public void P(int index) {
        query.bindNull(index);
    }

    public void x(int index, String value) {
        query.bindString(index, value);
    }

    public void w0(int index, long value) {
        query.bindLong(index, value);
    }

    public void w() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
