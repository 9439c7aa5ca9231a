package A1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged; kind 3 is the modal bottom sheet's graphics-layer block over its offset animation. No running path of the app reaches it. */
public final class b0_2 extends Lambda implements Function1 {
    public b0_2(Object captured, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
