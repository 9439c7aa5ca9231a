package E1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stands for androidx.room.SharedSQLiteStatement: c() = createQuery(), a() = acquire(),
 * d(statement) = release(statement).
 */
public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final I1.i_2 a() {
        return new I1.i_2(acquire());
    }

    public final void d(I1.i_2 statement) {
        release(statement.statement);
    }
}
