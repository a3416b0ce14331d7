// Stand-in name: androidx.sqlite's SupportSQLiteStatement under its obfuscated name, holding the real one:
// P = bindNull, x = bindString, w0 = bindLong, I = executeUpdateDelete, e0 = executeInsert.
package r4;

import androidx.sqlite.db.SupportSQLiteStatement;

public class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void P(int index) {
        statement.bindNull(index);
    }

    public void x(int index, String value) {
        statement.bindString(index, value);
    }

    public void w0(int index, long value) {
        statement.bindLong(index, value);
    }

    public int I() {
        return statement.executeUpdateDelete();
    }

    public long e0() {
        return statement.executeInsert();
    }
}
