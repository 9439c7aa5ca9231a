package A0;

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult: b = multiParagraph, e = getLineForOffset, f =
 * getLineLeft, g = getLineRight. Only library code copied into the app names it.
 */
public final class H_2 {
    public o_2 b;

    public int e(int offset) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public float f(int line) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public float g(int line) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
