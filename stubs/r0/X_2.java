package r0;

/**
 * Stands for the ui's NodeCoordinator, as library code copied into the app reads it: t =
 * layoutNode, L = lastLayerDrawingWasSkipped, w = wrappedBy, P0() = lookaheadDelegate. No running path of the app reaches it.
 */
public abstract class X_2 extends L_2 {
    public D_2 t;
    public boolean L;
    public X_2 w;

    public M_2 P0() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** placeAt(position, zIndex, layer). No running path of the app reaches it. */
    public void e1(long position, float zIndex, d0.b_2 layer) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
