package J;

/** Stands for androidx.compose.runtime.collection.MutableVector: a = content, c = size. Only a library copy names it. */
public final class d_2 {
    public Object[] a;
    public int c;
}
