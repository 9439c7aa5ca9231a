package A0;

/** Stands for androidx.compose.ui.text.AnnotatedString as library code copied into the app reads it: a = text. */
public final class g_2 {
    public String a;
}
