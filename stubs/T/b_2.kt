package T

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Stands for androidx.compose.ui.Alignment.Companion: a TopStart, e Center, r Top, s
 * CenterVertically, t Bottom, u Start, v CenterHorizontally, w End.
 */
object b_2 {
    @JvmField
    val a = i_2(Alignment.TopStart as BiasAlignment)

    @JvmField
    val e = d_2(Alignment.Center)

    @JvmField
    val r = h_2(Alignment.Top)

    @JvmField
    val s = h_2(Alignment.CenterVertically)

    @JvmField
    val t = h_2(Alignment.Bottom)

    @JvmField
    val u = g_2(Alignment.Start)

    @JvmField
    val v = g_2(Alignment.CenterHorizontally)

    @JvmField
    val w = g_2(Alignment.End)
}
