package A;

/**
 * Stands for a lambda group the optimiser merged; the kind ComposeLambda kind 0 hands its two
 * rectangles to. No running path of the app reaches it.
 */
public final class r_2 {
    public Object f(Object first, Object second) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
