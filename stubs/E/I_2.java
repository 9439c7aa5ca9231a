package E;

/** Stands for a lambda group the optimiser merged; this kind is ScaffoldLayout's restart block, copied into the app. No running path of the app reaches it. */
public final class I_2 extends c3.k_2 implements b3.e_2 {
    public I_2(int fabPosition, b3.e_2 topBar, P.a_2 content, b3.e_2 snackbarHost, b3.e_2 floatingActionButton, q.Y_2 insets, b3.e_2 bottomBar, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
