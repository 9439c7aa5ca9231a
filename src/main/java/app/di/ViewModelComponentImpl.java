package app.di;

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
        // Assigned before this is handed to the factories, which read singletonComponent inside
        // get().
        this.singletonComponent = singletonComponent;
        // Selectors 0 and 1 pick the InventoryViewModel and SessionViewModel cases in
        // ViewModelFactory.
        this.inventoryViewModelFactory = new ViewModelFactory(singletonComponent, ViewModelComponentImpl.this, 0);
        this.sessionViewModelFactory = new ViewModelFactory(singletonComponent, ViewModelComponentImpl.this, 1);
    }
}
