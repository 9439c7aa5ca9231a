package q;

/** Stands for the foundation's WindowInsetsPaddingKt: a = ModifierLocalConsumedWindowInsets. Only library code copied into the app reads it. */
public final class b0_2 {
    public static q0.h_2 a;

    private b0_2() {
    }
}
