package A0;

/** Stands for androidx.compose.ui.text.TextRange's statics: b = box, a = equals, c (read to initialise it). No running path of the app reaches it. */
public final class J_2 {
    private J_2() {
    }

    public static Object b(long packed) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** Read only to initialise the class. */
    public static int c;

    /** equals of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
