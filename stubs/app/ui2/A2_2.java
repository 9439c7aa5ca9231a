package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged (package lost); these kinds are OutlinedTextFieldDefaults' Container. No running path of the app reaches it. */
public final class A2_2 extends Lambda implements Function2 {
    public A2_2(boolean enabled, boolean isError, p.k_2 interactionSource, A3_2 colors, a0.P_2 shape, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
