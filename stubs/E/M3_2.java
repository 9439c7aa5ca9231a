package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for material3's TextKt: b = Text(String, ...) with the real parameter list and the
 * composer, changed flags and default mask after it (as Kotlin code calls it too, this is a Java
 * class; the composable itself is in M3_2Text).
 */
public final class M3_2 {
    private M3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, F0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, A0.K_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        M3_2Text.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
