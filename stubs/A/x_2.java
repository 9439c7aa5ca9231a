package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged; this kind updates the Scaffold's mutable insets, copied into the app. No running path of the app reaches it. */
public final class x_2 extends Lambda implements Function1 {
    public x_2(int kind, F.N_2 mutableInsets, q.Y_2 insets) {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
