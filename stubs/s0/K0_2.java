package s0;

/** Stands for the ui's SemanticsNodeWithAdjustedBounds: a = semanticsNode. No running path of the app reaches it. */
public final class K0_2 {
    public y0.o_2 a;
}
