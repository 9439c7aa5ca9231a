package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() = getDefaultViewModelCreationExtras(). */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
