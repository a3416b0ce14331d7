// Stand-in for androidx.room's LimitOffsetPagingSource (room-paging is not served) under its obfuscated name:
// pages a query by LIMIT and OFFSET, the key being the offset; f = convertRows turns a page's cursor into items.
package n4;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class c_2<V> extends f4.c1_2<Integer, V> {
    private final l4.a0_2 query;
    private final l4.v_2 database;

    /**
     * The tables are ignored here, unlike Room, which watches them and invalidates the source when
     * they change.
     */
    public c_2(l4.a0_2 query, l4.v_2 database, String... tables) {
        this.query = query;
        this.database = database;
    }

    public abstract List<V> f(Cursor cursor);

    /**
     * Loads the page on the database's query executor.
     */
    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super Page<Integer, V>> continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, () -> page(params), continuation);
    }

    private Page<Integer, V> page(LoadParams<Integer> params) {
        int offset = params.key == null ? 0 : params.key;
        int count = query.getArgCount();
        RoomSQLiteQuery total = RoomSQLiteQuery.Companion.acquire("SELECT COUNT(*) FROM ( " + query.getSql() + " )", count);
        total.copyArgumentsFrom(query.query);
        RoomSQLiteQuery page = RoomSQLiteQuery.Companion.acquire("SELECT * FROM ( " + query.getSql() + " ) LIMIT ? OFFSET ?", count + 2);
        page.copyArgumentsFrom(query.query);
        page.bindLong(count + 1, params.loadSize);
        page.bindLong(count + 2, offset);
        int rows;
        try (Cursor cursor = database.query(total, null)) {
            rows = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            total.release();
        }
        try (Cursor cursor = database.query(page, null)) {
            List<V> items = f(cursor);
            // Gives no itemsBefore or itemsAfter counts, unlike Room, which sets them for
            // placeholders.
            return new Page<>(items, offset == 0 ? null : Math.max(0, offset - params.loadSize),
                    offset + items.size() < rows ? offset + items.size() : null);
        } finally {
            page.release();
        }
    }
}
