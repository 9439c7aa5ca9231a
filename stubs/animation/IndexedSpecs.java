package animation;

/** Stands for animation-core's Animations (one FloatAnimationSpec per vector index). */
public interface IndexedSpecs {
    FloatSpec get(int index);
}
