// Stands for statics the optimiser merged into one class. Room part: s = androidx.room.util.DBUtil.query
// (no cancellation signal), f = androidx.room.CoroutinesRoom.execute inside a transaction. Icon part:
// the fields are the icon caches of the copied icon builders (g ReceiptLong, h Archive, p SwapHoriz,
// q Tune); m() = Icons.Filled.Edit, l() = Icons.Filled.Save. Navigation part: b = NavGraphBuilder.composable(route,
// arguments, content), q(block) = navArgument("productId", block), r = navOptions(block); z =
// LayoutCoordinates.boundsInWindow (only library code copied into the app calls it).
package e2

import android.database.Cursor
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Save
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navOptions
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

    @JvmField
    var g: g0.e_2? = null

    @JvmField
    var h: g0.e_2? = null

    @JvmField
    var p: g0.e_2? = null

    @JvmField
    var q: g0.e_2? = null

    @JvmStatic
    fun m() = g0.e_2(Icons.Filled.Edit)

    @JvmStatic
    fun l() = g0.e_2(Icons.Filled.Save)

    @JvmStatic
    fun b(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Function4<*, *, *, *, *>, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        builder.composable(route, arguments ?: emptyList(), content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }

    /** The app's block fills a stand-in builder (A1.g_2); what it set is copied onto the real one. */
    @JvmStatic
    fun q(block: Function1<Any?, Any?>): NamedNavArgument = navArgument("productId") {
        val builder = A1.g_2()
        block(builder)
        builder.a.c?.let { type = it.lib }
        if (builder.a.b) defaultValue = builder.a.d
    }

    @JvmStatic
    fun r(block: Function1<Any?, Any?>): NavOptions = navOptions { block(this) }

    @JvmStatic
    fun z(coordinates: p0.r_2): Z.d_2 = throw UnsupportedOperationException("not reached by the app")
}
