package v

import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape, around the real shape. */
class d_2(@JvmField val lib: Shape) : Shape by lib {
    override fun equals(other: Any?) = other is d_2 && other.lib == lib

    override fun hashCode() = lib.hashCode()
}
