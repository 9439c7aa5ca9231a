package lambdas;

/** A name step the optimiser outlined: prefix followed by the hash. */
public final class KeyNames {
    private KeyNames() {
    }

    public static String prefixedHash(int hash, String prefix) {
        return prefix + hash;
    }
}
