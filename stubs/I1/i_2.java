/*
 * This is a class offering only bindString and executeUpdateDelete, unlike the library interface.
 */
package I1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stands for androidx.sqlite.db.SupportSQLiteStatement: n = bindString, b = executeUpdateDelete. */
public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void n(int index, String value) {
        statement.bindString(index, value);
    }

    public final int b() {
        return statement.executeUpdateDelete();
    }
}
