package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands for ScrollableNode's scroll-by coroutine lambda, copied into the app. No running path of the app reaches it. */
public final class r0_2 extends Lambda implements Function2 {
    public r0_2(u0_2 node, float x, float y, Continuation<?> completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
