package s0;

/** Stands for the ui's ScrollObservationScope: a = semanticsNodeId, c/d = the last horizontal and vertical values, e/f = the horizontal and vertical ranges. No running path of the app reaches it. */
public final class I0_2 {
    public int a;
    public Float c;
    public Float d;
    public y0.i_2 e;
    public y0.i_2 f;
}
