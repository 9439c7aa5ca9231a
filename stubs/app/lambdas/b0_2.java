package app.lambdas;

/**
 * Stands for the switch map javac writes for a switch over the foundation's selection Handle (w.B),
 * whose package the optimiser's output lost: the case number of each constant, by ordinal.
 */
public final class b0_2 {
    public static final int[] $SwitchMap$w$B = {1, 2, 3};

    private b0_2() {
    }
}
