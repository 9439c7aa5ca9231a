package inthash;

/** Hash step the optimiser outlined from the app's data classes: (hash + value's hash) * multiplier. */
public final class IntHashUtil {
    private IntHashUtil() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
