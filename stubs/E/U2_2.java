package E;

/** Stands for a lambda group the optimiser merged; this kind is the Scaffold's restart block, copied into the app. No running path of the app reaches it. */
public final class U2_2 extends c3.k_2 implements b3.e_2 {
    public U2_2(T.q_2 modifier, b3.e_2 topBar, b3.e_2 bottomBar, b3.e_2 snackbarHost, b3.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, q.Y_2 insets, P.a_2 content, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
