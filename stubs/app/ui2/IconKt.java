package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material3's IconKt under a readable name: icon = Icon(imageVector, ...) (as E.p1_2.a). */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(g0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        E.p1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
