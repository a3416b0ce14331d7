// Stand-in name: androidx.room.SharedSQLiteStatement under its obfuscated name: b = createQuery, a = acquire,
// c = release.
package l4;

public abstract class c0_2 extends androidx.room.SharedSQLiteStatement {
    public c0_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public r4.f_2 a() {
        return new r4.f_2(acquire());
    }

    public void c(r4.f_2 statement) {
        release(statement.statement);
    }
}
