package r0;

/** Stands for a class the optimiser merged from ui.node helpers: r = isOutMostLookaheadRoot. No running path of the app reaches it. */
public final class f_2 {
    private f_2() {
    }

    public static boolean r(D_2 node) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** findNearestAncestor of a NestedScrollNode. No running path of the app reaches it. */
    public static Object k(Object node) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
