package M0

import androidx.compose.ui.unit.sp

/**
 * Stands for a class the optimiser merged from several files. Compose part: Q(n) = n.sp as the
 * packed TextUnit, f(offset, size) = Rect(offset, size).
 */
object f_2 {
    @JvmStatic
    fun Q(value: Int): Long = value.sp.let { (0x1_0000_0000L) or (it.value.toRawBits().toLong() and 0xFFFFFFFFL) }

    @JvmStatic
    fun f(offset: Long, size: Long) = Z.d_2(
        androidx.compose.ui.geometry.Rect(
            Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()),
            Float.fromBits((offset shr 32).toInt()) + Float.fromBits((size shr 32).toInt()),
            Float.fromBits(offset.toInt()) + Float.fromBits(size.toInt()),
        ),
    )
}
