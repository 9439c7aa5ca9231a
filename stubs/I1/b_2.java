/*
 * This is a final class, not an interface as in the library, and it offers only these calls; all
 * others go through the database field.
 */
package I1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteDatabase: a = beginTransaction,
 * b = beginTransactionNonExclusive, d = endTransaction, f = inTransaction,
 * g = isWriteAheadLoggingEnabled, m = setTransactionSuccessful, i and k = query.
 */
public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final void a() {
        database.beginTransaction();
    }

    public final void b() {
        database.beginTransactionNonExclusive();
    }

    public final void d() {
        database.endTransaction();
    }

    public final boolean f() {
        return database.inTransaction();
    }

    public final boolean g() {
        return database.isWriteAheadLoggingEnabled();
    }

    public final void m() {
        database.setTransactionSuccessful();
    }

    public final Cursor i(H1.d_2 query) {
        return database.query(query);
    }

    public final Cursor k(H1.d_2 query, CancellationSignal signal) {
        return database.query(query, signal);
    }

    public final boolean isOpen() {
        return database.isOpen();
    }
}
