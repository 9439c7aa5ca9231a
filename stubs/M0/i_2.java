package M0;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;

/**
 * Stands for a class the optimiser merged from several files. As a type it is core's
 * WindowInsetsControllerCompat.Impl (Z = setAppearanceLightNavigationBars, a0 =
 * setAppearanceLightStatusBars); statics: U = isSystemInDarkTheme, F = coerceAtMost, H and I =
 * coerceIn.
 */
public abstract class i_2 {
    public abstract void Z(boolean light);

    public abstract void a0(boolean light);

    public static boolean U(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(H.q_2.lib(composer), 0);
    }

    public static float F(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float H(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int I(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
