package I2;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stands for the view-model component (ViewModelComponent) with HiltViewModelFactory's
 * ViewModelFactoriesEntryPoint (the view-model component's maps).
 */
public interface e_2 extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
