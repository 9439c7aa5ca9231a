package q0;

/** Stands for androidx.compose.ui.modifier.ProvidableModifierLocal; only the Scaffold code copied into the app names it. */
public final class h_2 {
}
