package ui;

/** Stands for androidx.compose.ui.ComposedModifierKt under a readable name: materialize (as T.a_2.d). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static T.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}
