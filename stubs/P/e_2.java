package P;

/**
 * Stands for the runtime's internal ThreadMap, as the SnapshotThreadLocal copied into
 * app.data.product.Holder uses it: a = find, b = newWith, c = values (private there). No running
 * path of the app reaches it.
 */
public final class e_2 {
    public Object[] c;

    public int a(long threadId) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public e_2 b(Object value, long threadId) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
