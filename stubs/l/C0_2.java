package l;

/** Stands for animation-core's VectorConvertersKt: a = the Float converter, b = the Int converter. Only animation code copied into the app reads them. */
public final class C0_2 {
    public static B0_2 a;
    public static B0_2 b;

    private C0_2() {
    }
}
