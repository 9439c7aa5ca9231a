package app.lambdas;

/**
 * Stands for the foundation's TextFieldSelectionManager, whose package the optimiser's output lost, as
 * the selection code copied into ActionLambda reads it: b = offsetMapping, d = state, p =
 * draggingHandle's state, i() = currentDragPosition, l() = value. No running path of the app reaches it.
 */
public final class Y_2 {
    public G0.s_2 b;
    public w.M_2 d;
    public H.X0_2 p;

    public Z.c_2 i() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public G0.z_2 l() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
