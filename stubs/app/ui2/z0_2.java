package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stands for a material3 lambda group (package lost); kind 1 is the date range picker's displayed-month change. No running path of the app reaches it. */
public final class z0_2 extends Lambda implements Function1 {
    public z0_2(E.Q0_2 state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
