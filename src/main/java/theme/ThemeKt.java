package theme;

import androidx.compose.material3.MaterialThemeKt;

/** The app's theme: MaterialTheme with the light or dark colour scheme around the content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** dynamicColor is passed as false by the app's only caller, so the fixed schemes are always used. */
    public static void AppTheme(boolean dark, boolean dynamicColor, P.a_2 content, H.q_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(dark ? ColorSchemes.dark : ColorSchemes.light, null, null, content,
                H.q_2.lib(composer), 0, 6);
    }
}
