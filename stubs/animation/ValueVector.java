package animation;

/** Stands for animation-core's AnimationVector: size, get. */
public interface ValueVector {
    int size();

    float get(int index);
}
