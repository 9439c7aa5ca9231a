package O2;

/** Stands for kotlin.Pair: a = first, b = second. */
public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
