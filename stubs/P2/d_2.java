package P2;

/** Stands for kotlin.collections.AbstractList, the base of collections.view.ListSlice: b() = getSize(). */
public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
