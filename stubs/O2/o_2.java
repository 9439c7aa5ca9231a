package O2;

/** Stands for kotlin.collections.AbstractCollection: b() = getSize(). */
public abstract class o_2 extends kotlin.collections.AbstractCollection {
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
