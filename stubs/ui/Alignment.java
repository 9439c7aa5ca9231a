package ui;

/** Stands for androidx.compose.ui.Alignment.Companion under a readable name: START = Alignment.Start. */
public final class Alignment {
    public static final T.g_2 START = T.b_2.u;

    private Alignment() {
    }
}
