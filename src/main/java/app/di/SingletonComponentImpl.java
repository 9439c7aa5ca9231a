/*
 * Singleton component built once from a K2.a_2 module; its constructor creates one
 * SwitchingProvider per dependency, each holding this component and a fixed index, and passes it
 * to M2.a_2.a. SwitchingProvider's constructor only stores its arguments and reads other fields
 * only inside get, so the assignment order here is safe as long as no get runs before the
 * constructor returns.
 */
package app.di;

/*
 * Componente singleton: guarda los proveedores con caché de las dependencias de la aplicación.
 */
public final class SingletonComponentImpl
        implements J2.c_2, L2.a_2, di.AppEntryPoint {

    public final SingletonComponentImpl self = this;
    // Módulo con el Context de la aplicación.
    public final K2.a_2 module;
    // Base de datos persistente.
    public final N2.a_2 persistentDatabase;
    // Base de datos en memoria del modo demo.
    public final N2.a_2 demoDatabase;
    public final N2.a_2 settingsStore;
    public final N2.a_2 accessLocalSource;
    public final N2.a_2 accessPrefsSource;
    public final N2.a_2 accessManager;
    public final N2.a_2 accountProviderFactory;
    public final N2.a_2 accountProvider;
    public final N2.a_2 demoDataSeeder;
    public final N2.a_2 inventoryRepository;
    public final N2.a_2 repositoryHandle;
    public final N2.a_2 reportRepositoryImpl;
    public final N2.a_2 reportRepository;
    public final N2.a_2 csvExporterImpl;
    public final N2.a_2 csvExporter;
    public final N2.a_2 documentStoreImpl;
    public final N2.a_2 documentStore;
    public final N2.a_2 documentProviderImpl;
    public final N2.a_2 demoSeedFactory;

    public SingletonComponentImpl(
            K2.a_2 module) {
        this.module = module;

        // Each index must match SwitchingProvider's switch, not field order: repositoryHandle uses
        // 0 and inventoryRepository 1, accountProvider 5 and accountProviderFactory 6. A wrong
        // index gives the field another dependency's object, and any index above 18 throws
        // AssertionError.
        this.persistentDatabase = M2.a_2.a(new SwitchingProvider(this, 2));
        this.demoDatabase = M2.a_2.a(new SwitchingProvider(this, 3));
        this.settingsStore = M2.a_2.a(new SwitchingProvider(this, 4));
        this.accessLocalSource = M2.a_2.a(new SwitchingProvider(this, 8));
        this.accessPrefsSource = M2.a_2.a(new SwitchingProvider(this, 9));
        this.accessManager = M2.a_2.a(new SwitchingProvider(this, 7));
        this.accountProviderFactory = M2.a_2.a(new SwitchingProvider(this, 6));
        this.accountProvider = M2.a_2.a(new SwitchingProvider(this, 5));
        this.demoDataSeeder = M2.a_2.a(new SwitchingProvider(this, 10));
        this.inventoryRepository = M2.a_2.a(new SwitchingProvider(this, 1));
        // repositoryHandle, reportRepository, csvExporter, documentStore and accountProvider build
        // nothing themselves: they return what the fields at index 1, 12, 14, 16 and 6 provide.
        this.repositoryHandle = M2.a_2.a(new SwitchingProvider(this, 0));
        this.reportRepositoryImpl = M2.a_2.a(new SwitchingProvider(this, 12));
        this.reportRepository = M2.a_2.a(new SwitchingProvider(this, 11));
        this.csvExporterImpl = M2.a_2.a(new SwitchingProvider(this, 14));
        this.csvExporter = M2.a_2.a(new SwitchingProvider(this, 13));
        this.documentStoreImpl = M2.a_2.a(new SwitchingProvider(this, 16));
        this.documentStore = M2.a_2.a(new SwitchingProvider(this, 15));
        this.documentProviderImpl = M2.a_2.a(new SwitchingProvider(this, 17));
        this.demoSeedFactory = M2.a_2.a(new SwitchingProvider(this, 18));
    }
}
