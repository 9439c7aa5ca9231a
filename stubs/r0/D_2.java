package r0;

/** Stands for the ui's LayoutNode, as library code copied into the app reads it: E = isPlaced, D = nodes. No running path of the app reaches it. */
public final class D_2 {
    public boolean E() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public H.u_2 D;
}
