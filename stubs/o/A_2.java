package o;

/** Stands for a lambda group the optimiser merged; this kind is the onConsumedWindowInsetsChanged modifier factory, copied into the app. No running path of the app reaches it. */
public final class A_2 extends c3.k_2 implements b3.f_2 {
    public A_2(int kind, b3.c_2 block) {
        super(3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
