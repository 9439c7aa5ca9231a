package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: a = FillWholeMaxWidth, b = FillWholeMaxSize
 * (the library keeps their FillElement type private to its file); c(modifier, dp) = height,
 * j(modifier, dp) = size.
 */
object c_2 {
    @JvmField
    val a = T.q_2.of(Modifier.fillMaxWidth())

    @JvmField
    val b = T.q_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float) = T.q_2.of(T.q_2.lib(modifier).height(Dp(height)))

    @JvmStatic
    fun j(modifier: Modifier, size: Float) = T.q_2.of(T.q_2.lib(modifier).size(Dp(size)))
}
