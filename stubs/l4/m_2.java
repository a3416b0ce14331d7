// Stand-in name: androidx.room.EntityInsertionAdapter under its obfuscated name: b = createQuery, d = bind,
// f / g = insert one / many, a = acquire, c = release.
package l4;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class m_2<T> extends androidx.room.EntityInsertionAdapter<T> {
    public m_2(androidx.room.RoomDatabase database) {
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

    public void f(T entity) {
        insert(entity);
    }

    public void g(T[] entities) {
        insert(entities);
    }

    public r4.f_2 a() {
        return new r4.f_2(acquire());
    }

    public void c(r4.f_2 statement) {
        release(statement.statement);
    }
}
