package M;

/**
 * Stands for the runtime's internal PersistentHashMap as the persistent set copied into the app
 * (N.b_2) reads it: c = EMPTY, b = size, containsKey. No running path of the app reaches it.
 */
public final class c_2 {
    public static final c_2 c = new c_2();
    public final int b = 0;

    private c_2() {
    }

    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
