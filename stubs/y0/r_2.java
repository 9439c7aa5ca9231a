package y0;

/** Stands for androidx.compose.ui.semantics.SemanticsProperties: D = Error. Only library code copied into the app reads it. */
public final class r_2 {
    public static u_2 D;

    private r_2() {
    }
}
