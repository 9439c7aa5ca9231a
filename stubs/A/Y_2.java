package A;

/** Stands for the foundation's TextFieldSelectionManager: m = showSelectionToolbar, t = hideSelectionToolbar. No running path of the app reaches it. */
public final class Y_2 {
    public void m() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void t() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
