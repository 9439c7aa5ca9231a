package M0;

/**
 * Stands for androidx.compose.ui.unit.Constraints, boxed: a = the packed constraints; static g =
 * getMaxHeight. Only library code copied into the app reads it; no running path reaches g.
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int g(long constraints) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
