@file:JvmName("SizeDp")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The Dp-taking SizeKt calls behind the stub c_2 (Java cannot call their mangled JVM names). */
internal fun heightOf(modifier: Modifier, height: Float) = T.q_2.of(T.q_2.lib(modifier).height(Dp(height)))

internal fun sizeOf(modifier: Modifier, size: Float) = T.q_2.of(T.q_2.lib(modifier).size(Dp(size)))
