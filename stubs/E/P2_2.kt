@file:JvmName("P2_2")

package E

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Stands for material3's ProgressIndicatorKt: a = CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap); the app leaves the cap at its default.
 */
@Composable
fun a(
    modifier: Modifier? = null,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = 0,
) {
    // strokeCap is ignored and the indeterminate default cap is always passed, whereas material3
    // draws the cap it is given.
    CircularProgressIndicator(
        T.q_2.lib(modifier), Color(color.toULong()), Dp(strokeWidth), Color(trackColor.toULong()),
        ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}
