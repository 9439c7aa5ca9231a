package A0;

/** Stands for androidx.compose.ui.text.AnnotatedString as library code copied into the app reads it: a = text (getText). */
public final class g_2 {
    public String a;

    /** AnnotatedString(text) through the optimiser's default-argument constructor (mask, text, span list). */
    public g_2(int defaultMask, String text, java.util.List spanStyles) {
        this.a = text;
    }

    public String getText() {
        return a;
    }
}
