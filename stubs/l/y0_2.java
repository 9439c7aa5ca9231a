package l;

/** Stands for animation-core's TransitionKt: b = createTransitionAnimation. No running path of the app reaches it. */
public final class y0_2 {
    private y0_2() {
    }

    public static s0_2 b(u0_2 transition, Object initialValue, Object targetValue, B animationSpec, B0_2 typeConverter, H.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
