package l;

import kotlin.coroutines.CoroutineContext;

/** Stands for animation-core statics: m = updateState, i = durationScale. No app path reaches them. */
public final class d_2 {
    private d_2() {
    }

    public static void m(k_2 scope, m_2 state) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static float i(CoroutineContext context) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
