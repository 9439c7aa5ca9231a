package H;

/** Stands for a runtime callback the optimiser named H.v_2, called with each element of a ScatterSet (A). No running path of the app reaches it. */
public final class v_2 {
    public void A(Object element) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
