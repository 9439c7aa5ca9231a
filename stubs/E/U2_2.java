package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged; this kind is the Scaffold's restart block, copied into the app. No running path of the app reaches it. */
public final class U2_2 extends Lambda implements Function2 {
    public U2_2(T.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, q.Y_2 insets, P.a_2 content, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
