package A;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged: kind 5 is AnimatedContent's child measure block, kind 7 a window-insets padding factory. No running path of the app reaches it. */
public final class g0_2 extends Lambda implements Function3 {
    public g0_2(Object captured, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
