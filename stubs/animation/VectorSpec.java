package animation;

/**
 * Stands for animation-core's VectorizedFiniteAnimationSpec: isEnabled = isInfinite, computeSpan =
 * getDurationNanos, transformCursor = getEndVelocity, transformWithOffset = getValueFromNanos,
 * transformClamped = getVelocityFromNanos.
 */
public interface VectorSpec {
    boolean isEnabled();

    long computeSpan(ValueVector start, ValueVector step, ValueVector end);

    ValueVector transformCursor(ValueVector start, ValueVector step, ValueVector end);

    ValueVector transformWithOffset(long start, ValueVector step, ValueVector end, ValueVector cursor);

    ValueVector transformClamped(long start, ValueVector step, ValueVector end, ValueVector cursor);
}
