package E;

/** Stands for ComposableSingletons\$ScaffoldKt: a, b, c = the empty default slots. Only the Scaffold code copied into the app reads them. */
public final class T_2 {
    public static P.a_2 a;
    public static P.a_2 b;
    public static P.a_2 c;

    private T_2() {
    }
}
