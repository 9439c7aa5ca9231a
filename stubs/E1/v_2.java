package E1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands for androidx.room.RoomSQLiteQuery (a final class, so it is wrapped): c() = release(). */
public final class v_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private v_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static v_2 acquire(String sql, int argumentCount) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public final void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public final void c() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
