package ui;

/** Stands for androidx.compose.ui.Modifier under a readable name (T.q_2 is one). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
