package k;

/** Stands for the optimiser's hash outlines: b(acc, 31, value) = (acc + value's hash) * 31, c the same for a string. */
public final class J_2 {
    private J_2() {
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
