package P2;

/**
 * Stands for kotlin.collections.AbstractSet, the base of the persistent set copied into the app
 * (N.b_2): b() = getSize().
 */
public abstract class h_2 extends kotlin.collections.AbstractSet {
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
