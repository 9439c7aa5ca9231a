/*
 * Activity-level component that keeps its parent components and, through a(), reports by class
 * name which view models are available.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/*
 * Componente de actividad: expone los nombres de clase de los ViewModel de Hilt.
 */
public final class ViewModelKeyProvider
        implements I2.a_2, I2.g_2, L2.a_2, MainActivityGeneratedInjector {

    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelKeyProvider(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final Set<String> a() {
        // Every call copies the two names into a new unmodifiable HashSet; the empty and
        // single-element branches apply only to shorter lists. These names must match the keys in
        // ViewModelComponentImpl's map.
        ArrayList<String> list = new ArrayList<>(2);
        list.add("mi.inventario.app.ui.viewmodel.InventoryViewModel");
        list.add("mi.inventario.app.ui.viewmodel.SessionViewModel");
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
