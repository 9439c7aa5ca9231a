package w1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for lifecycle's internal ViewModelKey object: a = its key, public as ViewModelProvider.VIEW_MODEL_KEY. */
public final class d_2 {
    public static final CreationExtras.Key<String> a = ViewModelProvider.VIEW_MODEL_KEY;

    private d_2() {
    }
}
