// Stands for statics the optimiser merged into one class: G = androidx.room.withTransaction,
// w = androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package a

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.withTransaction

object a_2 {
    @JvmStatic
    suspend fun <R> G(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)

    @JvmStatic
    fun w(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)
}
