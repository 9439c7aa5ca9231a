package A0;

/** Stands for androidx.compose.ui.text.TextLayoutResult; only library code copied into the app names it. */
public final class H_2 {
}
