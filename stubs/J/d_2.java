package J;

/** Stands for androidx.compose.runtime.collection.MutableVector: a = content, c = size. Only a library copy names it. */
public final class d_2 {
    public Object[] a;
    public int c;

    /** MutableVector(content, 0). No running path of the app reaches it. */
    public d_2(Object[] content) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** add. No running path of the app reaches it. */
    public boolean b(Object element) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
