package A;

/**
 * Stands for the foundation's TextFieldSelectionManager: m = showSelectionToolbar, t =
 * hideSelectionToolbar; app.lambdas.SelectionController is its readable name. No running path of
 * the app reaches it.
 */
public final class Y_2 extends app.lambdas.SelectionController {
    public void m() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void t() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
