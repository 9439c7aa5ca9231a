package H1;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for androidx.sqlite.db.SupportSQLiteQuery. */
public interface d_2 extends SupportSQLiteQuery {
}
