package y0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated properties. Only library code copied into the app reads it. */
public final class t_2 {
    public static i3.d_2[] a;

    private t_2() {
    }

    /** setContentDescription(receiver, text). No running path of the app reaches it. */
    public static void d(k_2 receiver, String text) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** setRole(receiver, role). No running path of the app reaches it. */
    public static void e(k_2 receiver, int role) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
