package b;

import androidx.activity.SystemBarStyle;

/** Stands for androidx.activity.SystemBarStyle, built as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class F_2 {
    public final SystemBarStyle lib;

    public F_2(int lightScrim, int darkScrim, E_2 detectDarkMode) {
        lib = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
