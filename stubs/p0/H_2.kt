package p0

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.ui.layout.MeasurePolicy, around the real one. */
open class H_2(@JvmField val lib: MeasurePolicy) : MeasurePolicy by lib {
    override fun equals(other: Any?) = other is H_2 && other.lib == lib

    override fun hashCode() = lib.hashCode()
}
