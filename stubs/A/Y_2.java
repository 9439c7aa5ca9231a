package A;

/**
 * Stands for the foundation's TextFieldSelectionManager: m = showSelectionToolbar, t =
 * hideSelectionToolbar, b = offsetMapping, d = state (layoutState), p = draggingHandle's state, i =
 * currentDragPosition, l = value (currentValue); app.lambdas.SelectionController is its readable
 * name. No running path of the app reaches it.
 */
public final class Y_2 extends app.lambdas.SelectionController {
    public G0.s_2 b;
    public w.M_2 d;
    public H.X0_2 p;

    public Z.c_2 i() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public G0.z_2 l() {
        return currentValue();
    }

    public void m() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void t() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
