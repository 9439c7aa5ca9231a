package i;

/**
 * Stands for androidx.collection.ScatterSet / MutableScatterSet, as library code copied into the app
 * walks it: b = elements, a = metadata; a(element) = add. No running path of the app reaches it.
 */
public class B {
    public Object[] b = new Object[0];
    public long[] a = new long[0];

    public boolean a(Object element) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
