package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands for a material3 lambda group (package lost); kind 1 is the date range picker's selection change. No running path of the app reaches it. */
public final class A0_2 extends Lambda implements Function2 {
    public A0_2(E.Q0_2 state, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
