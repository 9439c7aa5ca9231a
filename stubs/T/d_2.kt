package T

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/**
 * Stands for androidx.compose.ui.Alignment, around the real one; a = align(size, space,
 * layoutDirection) on packed IntSize / IntOffset longs (width or x in the high 32 bits).
 */
open class d_2(@JvmField val lib: Alignment) : Alignment by lib {
    fun a(size: Long, space: Long, layoutDirection: M0.o_2): Long {
        val offset = lib.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.lib())
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?) = other is d_2 && other.lib == lib

    override fun hashCode() = lib.hashCode()
}
