package A0;

/** Stands for androidx.compose.ui.text.AnnotatedString as library code copied into the app reads it: a = text;
 * (mask, text, spans) = AnnotatedString(text) with the default spans. */
public final class g_2 {
    public String a;

    public g_2() {
    }

    public g_2(int mask, String text, Object spans) {
        a = text;
    }
}
