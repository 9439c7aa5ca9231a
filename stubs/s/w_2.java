package s;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Stands for lifecycle-viewmodel-compose's ViewModelKt: g = viewModel(modelClass, owner, factory, extras) without a key. */
public final class w_2 {
    private w_2() {
    }

    public static <T extends ViewModel> T g(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // Key is always null, so models are keyed by class alone.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, H.q_2.lib(composer), 0, 0);
    }
}
