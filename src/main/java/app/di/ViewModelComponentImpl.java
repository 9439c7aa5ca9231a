/*
 * View-model component that creates two ViewModelFactory objects, selector 0 for
 * InventoryViewModel and 1 for SessionViewModel, and exposes them in a map keyed by fully
 * qualified class name; the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/*
 * Componente de ViewModel: guarda las factorías de InventoryViewModel y SessionViewModel.
 */
public final class ViewModelComponentImpl
        implements I2.e_2, L2.a_2 {

    public final ViewModelFactory inventoryViewModelFactory;
    public final ViewModelFactory sessionViewModelFactory;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentImpl(
            SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        // Both factories get the same singleton component and this component; only the selector
        // differs, and it decides which view model get builds.
        this.inventoryViewModelFactory = new ViewModelFactory(singletonComponent, ViewModelComponentImpl.this, 0);
        this.sessionViewModelFactory = new ViewModelFactory(singletonComponent, ViewModelComponentImpl.this, 1);
    }

    /** The view-model providers by class name, as HiltViewModelFactory looks them up. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on each call. The keys must equal the view models' class names
        // exactly, or no provider is found, and the raw casts let the factories be stored as
        // Provider values.
        Map<String, Provider<ViewModel>> providers = new LinkedHashMap<>();
        providers.put("mi.inventario.app.ui.viewmodel.InventoryViewModel", (Provider) inventoryViewModelFactory);
        providers.put("mi.inventario.app.ui.viewmodel.SessionViewModel", (Provider) sessionViewModelFactory);
        return providers;
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
