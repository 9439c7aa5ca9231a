package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged; its kind 15 is a CoreTextField bounds callback. No running path of the app reaches it. */
public final class k0_2 extends Lambda implements Function1 {
    public k0_2(Object receiver, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
