// Stands for statics the optimiser merged into one class. Room part: G = androidx.room.withTransaction,
// w = androidx.room.util.CursorUtil.getColumnIndexOrThrow. Icon part: the fields are the icon caches
// of the copied icon builders (c Analytics, p Lock, r Settings, s_3 Storefront). View tree: v/F =
// ViewTreeSavedStateRegistryOwner get/set.
package a

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.withTransaction
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

object a_2 {
    @JvmStatic
    suspend fun <R> G(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)

    @JvmStatic
    fun w(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    @JvmField
    var c: g0.e_2? = null

    @JvmField
    var p: g0.e_2? = null

    @JvmField
    var r: g0.e_2? = null

    @JvmField
    var s_3: g0.e_2? = null

    @JvmStatic
    fun v(view: android.view.View): androidx.savedstate.SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    fun F(view: android.view.View, owner: androidx.savedstate.SavedStateRegistryOwner) = view.setViewTreeSavedStateRegistryOwner(owner)
}
