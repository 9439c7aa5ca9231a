package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.lifecycle.ViewModelKt: j(viewModel) = viewModelScope; and the view-tree owners:
 * g/l = ViewTreeLifecycleOwner get/set, h/m = ViewTreeViewModelStoreOwner get/set.
 */
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner g(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner h(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void l(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void m(android.view.View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
