package T

import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment.Vertical, around the real one; a = align(size, space). */
class h_2(@JvmField val lib: Alignment.Vertical) : Alignment.Vertical by lib {
    fun a(size: Int, space: Int) = lib.align(size, space)

    override fun equals(other: Any?) = other is h_2 && other.lib == lib

    override fun hashCode() = lib.hashCode()
}
