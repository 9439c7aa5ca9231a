package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt: d = materialize (materializeModifier in this
 * version), c = the private materializeImpl (reached through materializeModifier, which runs it),
 * b = composed(modifier, factory) whose factory is the app's.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(H.q_2.lib(composer), q_2.lib(modifier)));
    }

    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(H.q_2.lib(composer), q_2.lib(modifier)));
    }

    public static q_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> appFactory =
                (m, composer, changed) -> q_2.lib((Modifier) factory.invoke(q_2.of(m), H.q_2.of(composer), changed));
        return q_2.of(ComposedModifierKt.composed(q_2.lib(modifier), InspectableValueKt.getNoInspectorInfo(), appFactory));
    }
}
