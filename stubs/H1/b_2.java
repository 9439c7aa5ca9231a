package H1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stands for androidx.sqlite.db.SupportSQLiteOpenHelper: A() = getWritableDatabase(). */
public interface b_2 extends SupportSQLiteOpenHelper {
    I1.b_2 A();
}
