package w;

/**
 * Stands for the foundation's TextLayoutResultProxy: a = value, b = innerTextFieldCoordinates, c =
 * decorationBoxCoordinates. Only CoreTextField code copied into the app reads it. No running path of the app reaches it.
 */
public final class l0_2 {
    public A0.H_2 a;
    public p0.r_2 b;
    public p0.r_2 c;

    public long d(long offset) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
