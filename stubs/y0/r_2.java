package y0;

/** Stands for androidx.compose.ui.semantics.SemanticsProperties: D = Error. Only library code copied into the app reads it. */
public final class r_2 {
    public static u_2 D;

    private r_2() {
    }

    /** More SemanticsProperties keys read by semantics code copied into the app. */
    public static u_2 d;
    public static u_2 n;
    public static u_2 u;
}
