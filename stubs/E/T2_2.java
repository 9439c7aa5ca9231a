package E;

/** Stands for a lambda group the optimiser merged; these kinds are the Scaffold content and its ScaffoldLayout measure policy, copied into the app. No running path of the app reaches it. */
public final class T2_2 extends c3.k_2 implements b3.e_2 {
    public T2_2(int fabPosition, b3.e_2 topBar, P.a_2 content, b3.e_2 snackbarHost, b3.e_2 floatingActionButton, F.N_2 insets, b3.e_2 bottomBar) {
        super(2);
    }

    public T2_2(b3.e_2 topBar, b3.e_2 snackbarHost, b3.e_2 floatingActionButton, int fabPosition, q.Y_2 insets, b3.e_2 bottomBar, P.a_2 content) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
