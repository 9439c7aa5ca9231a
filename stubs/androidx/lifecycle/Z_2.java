package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ViewModelStore: a() = clear(). Its field a stands for the store's
 * map, which is private in the library; only the ViewModelProvider code copied into the app
 * (app.data.product.Holder) reads it, and no running path of the app reaches that.
 */
public class Z_2 extends ViewModelStore {
    public java.util.Map a;

    public final void a() {
        clear();
    }
}
