@file:JvmName("z3_2")

package E

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Stands for material3's SurfaceKt: a = Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content), colours as packed longs and elevations in dp.
 */
@Composable
fun a(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        T.q_2.lib(modifier), shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()), Dp(tonalElevation),
        Dp(shadowElevation), border, content,
    )
}
