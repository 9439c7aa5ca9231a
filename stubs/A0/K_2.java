/*
 * Unlike TextStyle, it only wraps one.
 */
package A0;

import androidx.compose.ui.text.TextStyle;

/** Stands for androidx.compose.ui.text.TextStyle. */
public final class K_2 {
    public final TextStyle lib;

    public K_2(TextStyle lib) {
        this.lib = lib;
    }

    public static TextStyle lib(K_2 style) {
        return style == null ? null : style.lib;
    }
}
