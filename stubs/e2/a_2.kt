// Stands for statics the optimiser merged into one class: s = androidx.room.util.DBUtil.query
// (no cancellation signal), f = androidx.room.CoroutinesRoom.execute inside a transaction.
package e2

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery
import java.util.concurrent.Callable

object a_2 {
    @JvmStatic
    fun s(database: RoomDatabase, sqliteQuery: SupportSQLiteQuery): Cursor = query(database, sqliteQuery, false, null)

    @JvmStatic
    suspend fun <R> f(database: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(database, true, callable)
}
