package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged; these kinds are the Scaffold content and its ScaffoldLayout measure policy, copied into the app. No running path of the app reaches it. */
public final class T2_2 extends Lambda implements Function2 {
    public T2_2(int fabPosition, Function2 topBar, P.a_2 content, Function2 snackbarHost, Function2 floatingActionButton, F.N_2 insets, Function2 bottomBar) {
        super(2);
    }

    public T2_2(Function2 topBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, q.Y_2 insets, Function2 bottomBar, P.a_2 content) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
