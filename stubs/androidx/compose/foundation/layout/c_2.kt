@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: a = FillWholeMaxWidth, b =
 * FillWholeMaxSize (the app types them as the internal FillElement); c(modifier, dp) = height,
 * j(modifier, dp) = size.
 */
object c_2 {
    @JvmField
    val a: FillElement = Modifier.fillMaxWidth() as FillElement

    @JvmField
    val b: FillElement = Modifier.fillMaxSize() as FillElement

    @JvmStatic
    fun c(modifier: Modifier, height: Float) = T.q_2.of(T.q_2.lib(modifier).height(Dp(height)))

    @JvmStatic
    fun j(modifier: Modifier, size: Float) = T.q_2.of(T.q_2.lib(modifier).size(Dp(size)))
}
