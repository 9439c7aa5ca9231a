package app.ui2;

/** Stands for a material3 lambda group (package lost); kind 1 is the date range picker's selection change. No running path of the app reaches it. */
public final class A0_2 extends c3.k_2 implements b3.e_2 {
    public A0_2(E.Q0_2 state, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
