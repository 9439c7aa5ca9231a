package app.ui;

/** Stands for androidx.compose.ui.text.TextRange's collapsed check and length (also as app.text.ClipboardPolicy). No running path of the app reaches it. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static int length(long range) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
