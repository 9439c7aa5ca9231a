package r0;

/** Stands for the ui's LayoutNodeLayoutDelegate: a = layoutNode, a() = outerCoordinator. No running path of the app reaches it. */
public final class J_2 {
    public D_2 a;

    public X_2 a() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
