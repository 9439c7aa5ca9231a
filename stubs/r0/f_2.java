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

    /** pop of a node stack (MutableVector), null when empty. No running path of the app reaches it. */
    public static T.p_2 f(J.d_2 stack) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** currentValueOf(modifier local) of a node. No running path of the app reaches it. */
    public static Object i(m.I_2 node, Object local) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
