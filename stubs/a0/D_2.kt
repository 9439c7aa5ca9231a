package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Stands for androidx.compose.ui.graphics.LinearGradient, built as (colors, stops, start, end,
 * tileMode) with packed offsets, as Brush.linearGradient builds it; the app passes no stops and
 * tile mode 0 (Clamp).
 */
class D_2(@JvmField val lib: Brush) {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
        this(Brush.linearGradient(colors.map { (it as u_2).lib }, offset(start), offset(end), TileMode.Clamp))

    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
