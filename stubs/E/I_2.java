package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged; this kind is ScaffoldLayout's restart block, copied into the app. No running path of the app reaches it. */
public final class I_2 extends Lambda implements Function2 {
    public I_2(int fabPosition, Function2 topBar, P.a_2 content, Function2 snackbarHost, Function2 floatingActionButton, q.Y_2 insets, Function2 bottomBar, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
