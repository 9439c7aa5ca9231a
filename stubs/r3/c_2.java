package r3;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines' ContextScope, a CoroutineScope around a context. */
public final class c_2 implements m3.D_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
