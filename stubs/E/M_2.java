package E;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Stands for material3's ColorSchemeKt: a = LocalColorScheme, read as an E.K_2. */
public final class M_2 {
    public static final H.Y0_2 a = new H.Y0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new K_2((ColorScheme) scheme));

    private M_2() {
    }
}
