/*
 * Factory for one of two view models, picked by selector: 0 builds InventoryViewModel from the
 * inventory repository, an ExportReportUseCase and a DocumentSaver, and 1 builds SessionViewModel
 * from access, premium, device, seeder and demo-database dependencies. Each get call creates a new
 * view model, while its dependencies come from the singleton component's providers; any other
 * selector throws AssertionError.
 */
package app.di;

import access.AccessManager;
import access.AppIntegrityVerifier;
import access.VersionSunsetManager;
import app.data.product.ProfileSeeder;
import app.data.product.InventoryRepository;
import app.document.DocumentSaver;
import app.report.CsvExporter;
import app.report.DocumentStore;
import app.report.ReportRepository;
import app.premium.DeviceIdentityHolder;
import app.premium.PremiumAccessCache;
import app.usecase.ExportReportUseCase;

import kotlin.jvm.internal.Intrinsics;
import mi.inventario.app.data.InventoryDatabase;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

/*
 * Crea el ViewModel indicado por el selector con sus dependencias.
 */
public final class ViewModelFactory implements N2.a_2 {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Holds the ViewModelComponentImpl passed in; selector 0 reaches singleton providers through
     * its singletonComponent field.
     */
    public final ViewModelComponentImpl activityRetainedComponent;
    public final int selector;

    public ViewModelFactory(SingletonComponentImpl singletonComponent,
            ViewModelComponentImpl activityRetainedComponent, int selector) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: {
                // Selector 0 uses two routes to the singleton providers, the direct field and the
                // component's field; ViewModelComponentImpl passes the same SingletonComponentImpl
                // to both.
                InventoryRepository repository = (InventoryRepository) singletonComponent.repositoryHandle.get();
                SingletonComponentImpl parent = activityRetainedComponent.singletonComponent;
                ReportRepository reportRepository = (ReportRepository) parent.reportRepository.get();
                CsvExporter csvExporter = (CsvExporter) parent.csvExporter.get();
                // A new ExportReportUseCase and DocumentSaver are built for each view model; only
                // the repositories, exporter and store come from providers.
                ExportReportUseCase exportReport = new ExportReportUseCase(reportRepository, csvExporter);
                DocumentStore documentStore =
                        (DocumentStore) activityRetainedComponent.singletonComponent.documentStore.get();
                Intrinsics.checkNotNullParameter(documentStore, "documentStore");
                DocumentSaver documentSaver = new DocumentSaver();
                // The store is set on the saver after construction, before the saver is handed to
                // the view model.
                documentSaver.documentStore = documentStore;
                return new InventoryViewModel(repository, exportReport, documentSaver);
            }

            case 1: {
                // The seven inputs are passed in this order; documentProviderImpl yields a
                // PremiumAccessCache and demoSeedFactory a DeviceIdentityHolder, from indices 17
                // and 18.
                AccessManager accessManager = (AccessManager) singletonComponent.accessManager.get();
                AppIntegrityVerifier accessLocalSource = (AppIntegrityVerifier) singletonComponent.accessLocalSource.get();
                VersionSunsetManager accessPrefsSource = (VersionSunsetManager) singletonComponent.accessPrefsSource.get();
                PremiumAccessCache documentProvider =
                        (PremiumAccessCache) singletonComponent.documentProviderImpl.get();
                DeviceIdentityHolder demoSeedFactory = (DeviceIdentityHolder) singletonComponent.demoSeedFactory.get();
                ProfileSeeder demoDataSeeder = (ProfileSeeder) singletonComponent.demoDataSeeder.get();
                InventoryDatabase demoDatabase = (InventoryDatabase) singletonComponent.demoDatabase.get();
                return new SessionViewModel(accessManager, accessLocalSource, accessPrefsSource, documentProvider,
                        demoSeedFactory, demoDataSeeder, demoDatabase);
            }

            default:
                throw new AssertionError(selector);
        }
    }
}
