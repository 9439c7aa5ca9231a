package T

import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment.Horizontal, around the real one. */
class g_2(@JvmField val lib: Alignment.Horizontal) : Alignment.Horizontal by lib {
    override fun equals(other: Any?) = other is g_2 && other.lib == lib

    override fun hashCode() = lib.hashCode()
}
