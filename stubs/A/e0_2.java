package A;

import kotlin.jvm.functions.Function0;

/** Stands for a merged completion-handler lambda (kind 1: run the dismiss callback when the hide job ends). No running path of the app reaches it. */
public final class e0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public e0_2(Function0 callback, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
