package ui;

/** Stands for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE = the empty modifier. */
public final class ModifierCompanion extends T.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
