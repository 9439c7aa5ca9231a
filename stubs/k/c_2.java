package k;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group of the animation library; here AnimatedContent's per-child visibility test ({ it == targetState }). No running path of the app reaches it. */
public final class c_2 extends Lambda implements Function1 {
    public c_2(Object captured, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
