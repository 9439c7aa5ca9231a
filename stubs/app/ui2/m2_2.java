package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands for a material3 lambda group (package lost); kind 5 is a Crossfade child's graphics-layer block (its alpha). No running path of the app reaches it. */
public final class m2_2 extends Lambda implements Function1 {
    public m2_2(l.s0_2 alpha, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
