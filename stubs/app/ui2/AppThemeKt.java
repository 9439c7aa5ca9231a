package app.ui2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands for material3's ButtonKt under a readable name: button = Button (as E.z1_2.b). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, E.v_2 colors, Object elevation,
            BorderStroke border, q.K_2 contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        E.z1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
