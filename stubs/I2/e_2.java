package I2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Stands for HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model component's maps). */
public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
