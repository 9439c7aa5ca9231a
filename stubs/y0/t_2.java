package y0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated properties. Only library code copied into the app reads it. */
public final class t_2 {
    public static i3.d_2[] a;

    private t_2() {
    }
}
