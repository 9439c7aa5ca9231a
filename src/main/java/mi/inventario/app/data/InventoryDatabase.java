package mi.inventario.app.data;

import E1.g_2;
import E1.h_2;
import E1.o_2;
import E1.z_2;

import app.data.product.MovementDao;
import app.data.product.DatabaseAccess;
import app.data.product.CategoryDao;

import H1.d_2;

import I1.b_2;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * InventoryDatabase class responsible for managing product, inventory, and user data locally.
 *
 * <p>This class provides the base class for creating a database, which contains data access
 * objects (DAOs) for querying and persisting data to the database.</p>
 */
@SuppressWarnings({"CStyleArrayDeclaration", "unused"})
public abstract class InventoryDatabase extends RoomDatabase {

    public final o_2 invalidationTracker;

    public final LinkedHashMap typeConverters;

    public final ReentrantReadWriteLock closeLock;

    // Holds a separate value per thread. query rejects access when it is set while no transaction
    // is open.
    public final ThreadLocal transactionContext;

    public H1.b_2 internalOpenHelper;

    // When true, assertNotMainThread lets every call through.
    public boolean allowMainThreadQueries;

    public volatile b_2 database;

    public List migrations;

    public Executor queryExecutor;

    public z_2 callbacks;

    public final Map threadSafeMap;

    public final LinkedHashMap unsafeMap;

    public abstract H1.b_2 createOpenHelper(g_2 config) ;

    public abstract o_2 createInvalidationTracker() ;

    public abstract CategoryDao getCategoryDao();

    public abstract DatabaseAccess getProductDao();

    public abstract MovementDao getMovementDao();

    /**
     * InventoryDatabase constructor.
     *
     * <p>Creates the invalidation tracker and sets up the internal data structures.</p>
     */

    public InventoryDatabase() {
        // This calls an abstract method from the constructor, so the subclass override runs before
        // the subclass's own fields are initialized and must not depend on them.
        invalidationTracker = createInvalidationTracker();
        final Map synchronizedMap;
        // Only threadSafeMap is synchronized. typeConverters and unsafeMap are plain maps and need
        // outside locking if shared between threads.
        synchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(synchronizedMap, "synchronizedMap(mutableMapOf())");
        typeConverters = new LinkedHashMap();
        closeLock = new ReentrantReadWriteLock();
        transactionContext = new ThreadLocal();
        threadSafeMap = synchronizedMap;
        unsafeMap = new LinkedHashMap();
    }

    /** Room's init() asks for the open helper here; it is kept where getOpenHelper() reads it. */
    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        internalOpenHelper = createOpenHelper(new g_2(config));
        return internalOpenHelper;
    }

    /** Returns the set of required converters for the database. */
    public Set getRequiredConverters() {
        return EmptySet.INSTANCE;
    }

    /** Returns a map of type converters for the database. */
    public Map getTypeConverters() {
        return MapsKt.emptyMap();
    }

    /** Returns a list of auto-migrations for the database. */
    public List getAutoMigrations(
            LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return EmptyList.INSTANCE;
    }

    /** Returns the internal open helper for the database. */
    public final H1.b_2 getOpenHelper() {
        H1.b_2 helper = internalOpenHelper;
        if (helper != null) {
            return helper;
        }
        // Until internalOpenHelper is assigned, every path that opens the database throws here.
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    /** Asserts that the current thread is not the main thread. */
    public final void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        // XOR with 1 inverts the comparison. The method returns when the current thread is not the
        // main thread and throws only on the main thread.
        if (((Looper.getMainLooper().getThread() == Thread.currentThread() ? 1 : 0) ^ 1) != 0) {
            return;
        }
        String message = "Cannot access database on the main thread since it may potentially lock the UI for a "
                + "long period of time.".toString();
        throw new IllegalStateException(message);
    }

    /** Runs invalidation logic for the database. */
    public final void refreshInvalidation() {
        getOpenHelper().A().d();
        if (getOpenHelper().A().f()) {
            return;
        }
        // compareAndSet queues at most one refresh; later calls do nothing while the flag stays
        // true.
        if (this.invalidationTracker.f.compareAndSet(false, true)) {
            Executor internalQueryExecutor = this.invalidationTracker.a.getQueryExecutor();
            // If the tracker's database has no executor yet, this throws instead of skipping the
            // refresh.
            if (internalQueryExecutor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
            internalQueryExecutor.execute(this.invalidationTracker.m);
        }
    }

    /** Refreshes the transaction for the database. */
    public final void refreshTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        b_2 db = getOpenHelper().A();
        this.invalidationTracker.e(db);
        if (db.g()) {
            db.b();
        } else {
            db.a();
        }
    }

    /** Indicates that the current transaction was successful. */
    public final void setTransactionSuccessful() {
        getOpenHelper().A().m();
    }

    /** Checks if the database is open. */
    public final boolean isOpen() {
        final b_2 db;
        db = this.database;
        // The volatile field is read once, so the null check and isOpen see the same instance.
        return db != null && db.isOpen();
    }

    /** Queries the database for a new cursor. */
    public final Cursor query(
            d_2 query, CancellationSignal signal) {
        Intrinsics.checkNotNullParameter(query, "query");
        assertNotMainThread();
        // Rejects a query made outside a transaction while this thread still has a transaction
        // context set.
        if (!getOpenHelper().A().f() && transactionContext.get() != null) {
            String message = "Cannot access database on a different coroutine context inherited from a suspending "
                    + "transaction.".toString();
            throw new IllegalStateException(message);
        }
        // A non-null cancellation signal selects the cancellable query; null selects the plain
        // one.
        return signal != null
                ? getOpenHelper().A().k(query, signal)
                : getOpenHelper().A().i(query);
    }

    /** Returns an instance of the given class based on the open helper. */
    public static Object unwrap(  Class klass, H1.b_2 openHelper) {
        // Walks down wrapped helpers through h_2.a() until one is an instance of klass. Returns
        // null when the chain ends without a match.
        if (klass.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof h_2) {
            return unwrap(klass, ((h_2) openHelper).a());
        }
        return null;
    }
}
