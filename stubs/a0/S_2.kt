package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor, built from a packed colour. */
open class S_2(color: Long) {
    @JvmField
    val lib = SolidColor(Color(color.toULong()))
}
