package animation;

/** Stands for animation-core's FloatSpringSpec. No running path of the app reaches it. */
public final class FloatSpring implements FloatSpec {
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
