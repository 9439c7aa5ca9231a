package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp). */
object e_2 {
    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(Dp(size)))
}
