// Stand-in name: androidx.room.EntityDeletionOrUpdateAdapter under an invented name, with the obfuscated member
// names of the app's update adapters: b = createQuery, d = bind, e = handleMultiple, a = acquire, c = release.
package l4;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityUpdateAdapter<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public EntityUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(r4.f_2 statement, T entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        d(new r4.f_2(statement), entity);
    }

    public int e(T[] entities) {
        return handleMultiple(entities);
    }

    public r4.f_2 a() {
        return new r4.f_2(acquire());
    }

    public void c(r4.f_2 statement) {
        release(statement.statement);
    }
}
