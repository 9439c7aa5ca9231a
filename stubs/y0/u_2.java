package y0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey; only library code copied into the app names it. */
public final class u_2 {
}
