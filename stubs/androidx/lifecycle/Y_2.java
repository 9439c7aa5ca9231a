package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.OnRequeryFactory: d = onRequery. */
public class Y_2 extends ViewModelProvider.OnRequeryFactory {
    public final void d(ViewModel viewModel) {
        onRequery(viewModel);
    }
}
