package a0

import android.graphics.RectF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeRect

/**
 * Stands for a class the optimiser merged from ui-graphics files: d(argb) = Color(argb) as its
 * packed value, a = RectangleShape, E(rect) = RectF.toComposeRect().
 */
object K_2 {
    @JvmField
    val a = y2.d_2.rectangle

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun E(rect: RectF) = Z.d_2(rect.toComposeRect())

    /** StrokeCap equality on the packed values. */
    @JvmStatic
    fun q(cap: Int, other: Int): Boolean = cap == other

    /** StrokeJoin equality on the packed values. */
    @JvmStatic
    fun r(join: Int, other: Int): Boolean = join == other
}
