package q;

/** Stands for the foundation's private BoxMeasurePolicy: a = alignment. Only the Box code copied into the app reads it. */
public final class p_2 {
    public T.d_2 a;
}
