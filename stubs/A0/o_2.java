package A0;

/** Stands for androidx.compose.ui.text.MultiParagraph: d = getLineTop, b = getLineBottom. No running path of the app reaches it. */
public final class o_2 {
    public float d(int line) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public float b(int line) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
