@file:JvmName("p1_2")

package E

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stands for material3's IconKt: a = Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun a(imageVector: g0.e_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector.lib, contentDescription, T.q_2.lib(modifier), Color(tint.toULong()))
}
