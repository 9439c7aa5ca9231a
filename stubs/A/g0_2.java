package A;

/** Stands for a lambda group the optimiser merged: kind 5 is AnimatedContent's child measure block, kind 7 a window-insets padding factory. No running path of the app reaches it. */
public final class g0_2 extends c3.k_2 implements b3.f_2 {
    public g0_2(Object captured, int kind) {
        super(3);
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
