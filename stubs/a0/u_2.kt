package a0

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color, boxed: a = the packed value. Statics: i = its
 * \$stable flag (0), b = Color.Black, b(alpha, color) = color.copy(alpha = alpha), c(x, y) = equality of two packed colours.
 */
class u_2(@JvmField val a: Long) {
    val lib get() = Color(a.toULong())

    companion object {
        @JvmField
        val i = 0

        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
