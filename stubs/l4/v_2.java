// Stand-in name: androidx.room.RoomDatabase under its obfuscated name: b = assertNotMainThread,
// c = beginTransaction, p = setTransactionSuccessful, l = endTransaction, d = compileStatement.
package l4;

public abstract class v_2 extends androidx.room.RoomDatabase {
    public void b() {
        assertNotMainThread();
    }

    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void l() {
        endTransaction();
    }

    public r4.f_2 d(String sql) {
        return new r4.f_2(compileStatement(sql));
    }
}
