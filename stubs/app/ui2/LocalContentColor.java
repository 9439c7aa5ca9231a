package app.ui2;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Stands, under a readable name, for the local the app reads its ColorScheme from: local =
 * LocalColorScheme (material3's LocalContentColor holds a single colour, not a scheme).
 */
public final class LocalContentColor {
    public static final H.Y0_2 local = new H.Y0_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private LocalContentColor() {
    }
}
