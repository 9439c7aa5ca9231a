package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelStoreOwner under the optimiser's name: f() = getViewModelStore(). */
public interface a0_2 extends ViewModelStoreOwner {
    Z_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
