package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt: i = padding(all), j = padding(horizontal,
 * vertical), k = the same with a default mask, m = padding(start, top, end, bottom) with a default
 * mask, h = padding(PaddingValues). Every default is 0 dp, which the optimiser passes as 0, so the
 * masks change nothing.
 */
object a_2 {
    @JvmStatic
    fun i(modifier: Modifier, all: Float) = T.q_2.of(T.q_2.lib(modifier).padding(Dp(all)))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float) =
        T.q_2.of(T.q_2.lib(modifier).padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = j(modifier, horizontal, vertical)

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        T.q_2.of(T.q_2.lib(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic
    fun h(modifier: Modifier, padding: q.K_2) = T.q_2.of(T.q_2.lib(modifier).padding(padding.lib))
}
