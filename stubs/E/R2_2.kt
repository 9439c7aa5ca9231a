package E

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

/**
 * Stands for material3's RippleKt: a(bounded, radius) = rippleOrFallbackImplementation, here the
 * ripple itself (a plain function in this version, so the composer, changed flags and default
 * mask are not needed; the app passes radius 0 with its default bit set, i.e. unspecified).
 */
object R2_2 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, composer: Composer, changed: Int, defaults: Int): Indication =
        ripple(bounded, if (defaults and 2 != 0) Dp.Unspecified else Dp(radius))
}
