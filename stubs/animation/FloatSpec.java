package animation;

/** Stands for animation-core's FloatAnimationSpec. */
public interface FloatSpec {
}
