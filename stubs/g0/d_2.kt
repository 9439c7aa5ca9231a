package g0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, built as (name, autoMirror)
 * with the 24 dp / 24 viewport the optimiser folded in; b = build, the static a = addPath(nodes,
 * fill) with the other arguments at their defaults.
 */
open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val lib = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b() = e_2(lib.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: a0.S_2) {
            @Suppress("UNCHECKED_CAST")
            val pathData = nodes.map { if (it is Supplier<*>) it.get() as PathNode else it as PathNode }
            builder.lib.addPath(pathData, fill = fill.lib)
        }
    }
}
