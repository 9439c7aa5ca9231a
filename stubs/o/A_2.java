package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged; this kind is the onConsumedWindowInsetsChanged modifier factory, copied into the app. No running path of the app reaches it. */
public final class A_2 extends Lambda implements Function3 {
    public A_2(int kind, Function1 block) {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
