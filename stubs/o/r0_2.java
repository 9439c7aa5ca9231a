package o;

import kotlin.coroutines.Continuation;

/** Stands for ScrollableNode's scroll-by coroutine lambda, copied into the app. No running path of the app reaches it. */
public final class r0_2 extends c3.k_2 implements b3.e_2 {
    public r0_2(u0_2 node, float x, float y, Continuation<?> completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
