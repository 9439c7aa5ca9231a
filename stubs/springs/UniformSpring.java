package springs;

/**
 * Stands for the Animations object of animation-core's VectorizedSpringSpec that gives one
 * FloatSpringSpec for every index. No running path of the app reaches it.
 */
public final class UniformSpring implements animation.IndexedSpecs {
    public UniformSpring(float dampingRatio, float stiffness) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public animation.FloatSpec get(int index) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
