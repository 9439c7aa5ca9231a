package M0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/**
 * Stands for a class the optimiser merged from several files. Compose part: E = Modifier.clip(shape),
 * l(x, y) = Offset(x, y) packed, a0(size) = IntSize.toSize() packed. Kotlin part: L = Char.equals.
 */
object n_2 {
    @JvmStatic
    fun E(modifier: Modifier, shape: Shape) = T.q_2.of(T.q_2.lib(modifier).clip(shape))

    @JvmStatic
    fun l(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun a0(size: Long): Long {
        val s = IntSize((size shr 32).toInt(), size.toInt()).toSize()
        return l(s.width, s.height)
    }

    @JvmStatic
    fun L(first: Char, second: Char, ignoreCase: Boolean) = first.equals(second, ignoreCase)

    /** The runtime's internal ListImplementation.checkRangeIndexes. No running path of the app reaches it. */
    @JvmStatic
    fun C(fromIndex: Int, toIndex: Int, size: Int): Unit = throw UnsupportedOperationException("not reached by the app")

    /** The runtime's internal ListImplementation.checkElementIndex. No running path of the app reaches it. */
    @JvmStatic
    fun z(index: Int, size: Int): Unit = throw UnsupportedOperationException("not reached by the app")
}
