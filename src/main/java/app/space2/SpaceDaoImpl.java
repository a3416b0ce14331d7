/*
 * Implements the space DAO over the database v_2. insertSpace, insertSpaceItem and getSpaceItems
 * hand a lambda object and the continuation to y_2.b, and deleteSpaceItem hands an inline block to
 * d0.d_2.c. The row methods get statements from database.d, bind values by position, run them, and
 * close them.
 */
package app.space2;

import android.database.Cursor;

import entities.Space;
import entities.SpaceItem;

import java.util.ArrayList;
import java.util.List;

import l4.a0_2;
import l4.v_2;
import l4.y_2;

/**
 * Reads and writes the Space and SpaceItem tables; the suspending calls run their body (SiteVisitQueries /
 * SiteVisitHelpers companion) in a transaction.
 */
public final class SpaceDaoImpl implements SiteVisitHelpers {
    public final v_2 database;

    public SpaceDaoImpl(v_2 database) {
        this.database = database;
    }

    @Override
    public Object insertSpace(Space space, kotlin.coroutines.Continuation<? super uc.k_2> continuation) {
        return y_2.b(database, new SiteVisitLambda(this, space), continuation);
    }

    @Override
    public Object insertSpaceItem(SpaceItem item, kotlin.coroutines.Continuation<? super uc.k_2> continuation) {
        return y_2.b(database, new SiteVisitUnitLambda(this, item), continuation);
    }

    @Override
    public Object deleteSpaceItem(String spaceId, String uri, kotlin.coroutines.Continuation<? super uc.k_2> continuation) {
        // Inside the block, database.p() is reached only when the delete returns normally, while
        // database.l() runs on every path, including a thrown delete.
        return d0.d_2.c(database, () -> {
            database.c();
            try {
                deleteSpaceItemRow(spaceId, uri);
                database.p();
            } finally {
                database.l();
            }
            return uc.k_2.a;
        }, continuation);
    }

    @Override
    public void deleteSpaceItemRow(String spaceId, String uri) {
        // Both keys must match, so only the item with that address in that space is deleted. A
        // pair with no row changes nothing.
        r4.f_2 statement = database.d("DELETE FROM SpaceItem WHERE spaceId = ? AND uri = ?");
        statement.x(1, spaceId);
        statement.x(2, uri);
        try {
            statement.I();
        } finally {
            // The statement is closed even when running it throws, and an IOException from close
            // is rethrown unchecked.
            try {
                statement.statement.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    @Override
    public Object getSpaceItems(String spaceId, kotlin.coroutines.Continuation<? super List<SpaceItem>> continuation) {
        return y_2.b(database, new IngredientAdapter(this, spaceId, 1), continuation);
    }

    @Override
    public void insertSpaceRow(Space space) {
        // INSERT OR REPLACE makes a second save of a spaceId overwrite its name and enabled flag
        // instead of failing. enabled is stored as 1 or 0.
        r4.f_2 statement = database.d("INSERT OR REPLACE INTO `Space` (`spaceId`,`name`,`enabled`) VALUES (?,?,?)");
        statement.x(1, space.spaceId);
        statement.x(2, space.name);
        statement.w0(3, space.enabled ? 1 : 0);
        run(statement);
    }

    @Override
    public void insertSpaceItemRow(SpaceItem item) {
        // Placeholders 1 to 9 follow the column list in order, from spaceId to label.
        r4.f_2 statement = database.d("INSERT OR REPLACE INTO `SpaceItem` (`spaceId`,`uri`,`type`,`title`,`imageUri`,`price`,`rating`,`ratingCount`,`label`)"
                + " VALUES (?,?,?,?,?,?,?,?,?)");
        statement.x(1, item.spaceId);
        statement.x(2, item.uri);
        statement.w0(3, item.type);
        bind(statement, 4, item.title);
        bind(statement, 5, item.imageUri);
        // Each nullable number takes its own branch when null, because binding it as a double or
        // int would unbox the null and throw.
        if (item.price == null) {
            statement.P(6);
        } else {
            statement.statement.bindDouble(6, item.price);
        }
        if (item.rating == null) {
            statement.P(7);
        } else {
            statement.statement.bindDouble(7, item.rating);
        }
        if (item.ratingCount == null) {
            statement.P(8);
        } else {
            statement.w0(8, item.ratingCount);
        }
        bind(statement, 9, item.label);
        run(statement);
    }

    /**
     * Shared by the inserts: runs the statement, then always closes it, with the same unchecked
     * rethrow as deleteSpaceItemRow.
     */
    private static void run(r4.f_2 statement) {
        try {
            statement.e0();
        } finally {
            try {
                statement.statement.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /**
     * Nullable strings go through this one check, so a null title, imageUri or label never reaches
     * the non-null branch.
     */
    private static void bind(r4.f_2 statement, int index, String value) {
        if (value == null) {
            statement.P(index);
        } else {
            statement.x(index, value);
        }
    }

    @Override
    public List<SpaceItem> getSpaceItemRows(String spaceId) {
        a0_2 query = a0_2.l("SELECT * FROM SpaceItem WHERE spaceId = ?", 1);
        query.x(1, spaceId);
        Cursor cursor = o4.c_2.b(database, query, false);
        try {
            List<SpaceItem> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by position 0 to 8 in the insert's column order, so the table
                // must keep that order. The isNull checks keep an absent price, rating or
                // ratingCount as null instead of 0.
                items.add(new SpaceItem(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4),
                        cursor.isNull(5) ? null : cursor.getDouble(5), cursor.isNull(6) ? null : cursor.getDouble(6),
                        cursor.isNull(7) ? null : cursor.getInt(7), cursor.getString(8)));
            }
            return items;
        } finally {
            // The cursor and the query are released here even when reading a row throws.
            cursor.close();
            query.w();
        }
    }
}
