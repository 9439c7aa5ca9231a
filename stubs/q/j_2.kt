package q

import androidx.compose.foundation.layout.Arrangement

/**
 * Stands for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, e SpaceEvenly,
 * f SpaceBetween.
 */
object j_2 {
    @JvmField
    val a: b_2 = object : b_2, Arrangement.Horizontal by Arrangement.Start {}

    @JvmField
    val b: b_2 = object : b_2, Arrangement.Horizontal by Arrangement.End {}

    @JvmField
    val c: d_2 = object : d_2, Arrangement.Vertical by Arrangement.Top {}

    @JvmField
    val e: e_2 = object : e_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {}

    @JvmField
    val f: e_2 = object : e_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
}
