package l;

/** Stands for animation-core's TargetBasedAnimation. No running path of the app reaches it. */
public final class n0_2 {
    public n0_2(F_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Object c;

    public Object b(long playTime) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public boolean f(long playTime) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
