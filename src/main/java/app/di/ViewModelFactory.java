package app.di;

import access.AccessManager;
import access.AppIntegrityVerifier;
import access.VersionSunsetManager;

import app.data.product.ProfileSeeder;
import app.premium.DeviceIdentityHolder;
import app.premium.PremiumAccessCache;

import mi.inventario.app.data.InventoryDatabase;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

/*
 * Crea el ViewModel indicado por el selector con sus dependencias.
 */
public final class ViewModelFactory implements N2.a_2 {
    public final SingletonComponentImpl singletonComponent;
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
        // Selector 1 builds SessionViewModel, matching ViewModelComponentImpl; selector 0
        // (InventoryViewModel) comes with the inventory view model. Any other value throws
        // AssertionError on get().
        switch (selector) {
            case 1: {
                AccessManager accessManager = (AccessManager) singletonComponent.accessManager.get();
                AppIntegrityVerifier accessLocalSource = (AppIntegrityVerifier) singletonComponent.accessLocalSource.get();
                VersionSunsetManager accessPrefsSource = (VersionSunsetManager) singletonComponent.accessPrefsSource.get();
                PremiumAccessCache documentProvider =
                        (PremiumAccessCache) singletonComponent.documentProviderImpl.get();
                DeviceIdentityHolder demoSeedFactory = (DeviceIdentityHolder) singletonComponent.demoSeedFactory.get();
                ProfileSeeder demoDataSeeder = (ProfileSeeder) singletonComponent.demoDataSeeder.get();
                // InventoryRepository reads the same demoDatabase and demoDataSeeder fields, so
                // both use the same providers.
                InventoryDatabase demoDatabase = (InventoryDatabase) singletonComponent.demoDatabase.get();
                return new SessionViewModel(accessManager, accessLocalSource, accessPrefsSource, documentProvider,
                        demoSeedFactory, demoDataSeeder, demoDatabase);
            }

            default:
                throw new AssertionError(selector);
        }
    }
}
