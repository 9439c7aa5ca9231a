package E1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands for androidx.room.InvalidationTracker. The fields are its pendingRefresh, database and
 * refreshRunnable; e(db) is its syncTriggers(db).
 */
public class o_2 extends InvalidationTracker {
    public final AtomicBoolean f;
    public final RoomDatabase a;
    public final Runnable m;

    public o_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.f = getPendingRefresh();
        this.a = database;
        this.m = refreshRunnable;
    }

    public final void e(I1.b_2 database) {
        syncTriggers$room_runtime_release(database.database);
    }
}
