package r0;

/**
 * Stands for the ui's NodeCoordinator, as its draw block (copied into the app) reads it: t =
 * layoutNode, L = lastLayerDrawingWasSkipped. No running path of the app reaches it.
 */
public final class X_2 {
    public D_2 t;
    public boolean L;
}
