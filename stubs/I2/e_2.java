package I2;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Stands for Hilt's ViewModelComponent with its HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
public interface e_2 extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
