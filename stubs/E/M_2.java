package E;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Stands for material3's ColorSchemeKt: a = LocalColorScheme, read as an E.K_2; b(color) =
 * contentColorFor(color), which only the Scaffold code copied into the app calls (no running
 * path of the app reaches it).
 */
public final class M_2 {
    public static final H.Y0_2 a = new H.Y0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new K_2((ColorScheme) scheme));

    private M_2() {
    }

    public static long b(long backgroundColor, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
