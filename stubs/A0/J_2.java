package A0;

/** Stands for androidx.compose.ui.text.TextRange's statics: b = box. No running path of the app reaches it. */
public final class J_2 {
    private J_2() {
    }

    public static Object b(long packed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
