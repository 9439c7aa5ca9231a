package hash;

/** Hash steps the optimiser outlined from the app's data classes: (hash + field's hash) * multiplier. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
