/*
 * One provider class serves every singleton dependency: get switches on the index fixed at
 * construction and either builds the object from the module's Context and other fields of the
 * shared SingletonComponentImpl, or returns what another field's provider gives. Dependencies are
 * resolved by calling get on those fields, so repositories pull in the databases, settings store,
 * AccessManager and account provider; a cycle among indices would recurse without end. Indices
 * outside 0 to 18 throw AssertionError carrying the index.
 */
package app.di;


import E1.r_2;

import access.AccessManager;
import access.AppIntegrityVerifier;
import access.VersionSunsetManager;

import android.content.Context;

import app.data.product.DemoCatalog;
import app.data.product.InventoryRepository;
import app.data.product.ProfileSeeder;
import app.premium.AccountSessionManager;
import app.premium.DeviceIdentityHolder;
import app.premium.PremiumAccessCache;
import app.report.CsvExporter;
import app.report.DocumentStore;
import app.report.ReportRepository;
import app.ui2.PreferencesFileLambda;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import dagger.internal.Preconditions;

import h1.O_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import m3.F_2;

import okio.FileSystem;

import mi.inventario.app.data.InventoryDatabase;

/*
 * Construye o devuelve la dependencia singleton que corresponde al índice.
 */
public final class SwitchingProvider implements N2.a_2 {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Selects the branch of get; valid values run from 0 to 18.
     */
    public final int index;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                // Index 0 returns the object from inventoryRepository's provider after a null
                // check, which throws if it is null.
                InventoryRepository repository = (InventoryRepository) singletonComponent.inventoryRepository.get();
                Intrinsics.checkNotNullParameter(repository, "repository");
                return repository;
            }
            case 1: {
                // All six inputs are fetched first and then null-checked; the casts assume each
                // field's provider returns the listed type. InventoryRepository takes them in its
                // own order, with demoDatabase fourth.
                InventoryDatabase persistentDatabase = (InventoryDatabase) singletonComponent.persistentDatabase.get();
                InventoryDatabase demoDatabase = (InventoryDatabase) singletonComponent.demoDatabase.get();
                h1.i_2 settingsStore = (h1.i_2) singletonComponent.settingsStore.get();
                AccountSessionManager accountProvider = (AccountSessionManager) singletonComponent.accountProvider.get();
                AccessManager accessManager = (AccessManager) singletonComponent.accessManager.get();
                ProfileSeeder demoDataSeeder = (ProfileSeeder) singletonComponent.demoDataSeeder.get();
                Intrinsics.checkNotNullParameter(persistentDatabase, "persistentDatabase");
                Intrinsics.checkNotNullParameter(demoDatabase, "demoDatabase");
                Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
                Intrinsics.checkNotNullParameter(accountProvider, "accountProvider");
                Intrinsics.checkNotNullParameter(accessManager, "accessManager");
                Intrinsics.checkNotNullParameter(demoDataSeeder, "demoDataSeeder");
                return new InventoryRepository(persistentDatabase, settingsStore, accountProvider, demoDatabase,
                        accessManager, demoDataSeeder);
            }
            case 2: {
                // Context comes from the module's a field, and
                // Preconditions.checkNotNullFromProvides throws if it is null; indices 3, 4, 8, 9,
                // 16 and 17 repeat this.
                Context context = singletonComponent.module.a;
                Preconditions.checkNotNullFromProvides(context);
                if (StringsKt.isBlank("inventory_db")) {
                    throw new IllegalArgumentException(
                            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                return new r_2<>(context, InventoryDatabase.class, "inventory_db").a();
            }
            case 3: {
                // Base de datos sin nombre (en memoria) para el modo demo.
                Context context = singletonComponent.module.a;
                Preconditions.checkNotNullFromProvides(context);
                return new r_2<>(context, InventoryDatabase.class, null).a();
            }
            case 4: {
                Context context = singletonComponent.module.a;
                Preconditions.checkNotNullFromProvides(context);
                // The settings store is assembled from a file lambda over the Context, a storage
                // object over FileSystem.SYSTEM, a no-op corruption handler, one migration built
                // from an empty list, and a scope on the IO dispatcher; O_2 takes storage,
                // migrations, handler and scope in that order, and its result is wrapped in l1.d_2
                // twice.
                SettingsFileLambda produceFile = new SettingsFileLambda(context, 1);
                EmptyList migrationSource = EmptyList.INSTANCE;
                CoroutineDispatcher dispatcherDefault = Dispatchers.getDefault();
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                CompletableJob job = F_2.b();
                CoroutineScope scope = F_2.a(dispatcher.plus(job));
                Object storageLock = j1.e_2.e;
                FileSystem serializer = FileSystem.SYSTEM;
                PreferencesFileLambda fileProducer = new PreferencesFileLambda(produceFile, 3);
                j1.e_2 storage = new j1.e_2(serializer, fileProducer);
                NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                List migrations = CollectionsKt.listOf(new h1.d_2(migrationSource, null));
                O_2 dataStore = new O_2(storage, migrations, corruptionHandler, scope);
                l1.d_2 preferences = new l1.d_2(dataStore);
                return new l1.d_2(preferences);
            }
            case 5: {
                // Forwards to accountProviderFactory (index 6), which builds the AccountSessionManager
                // from the shared accessManager field.
                AccountSessionManager provider = (AccountSessionManager) singletonComponent.accountProviderFactory.get();
                Intrinsics.checkNotNullParameter(provider, "provider");
                return provider;
            }
            case 6: {
                AccessManager accessManager = (AccessManager) singletonComponent.accessManager.get();
                // Reads the accessManager field, the same field InventoryRepository and
                // ReportRepository read.
                return new AccountSessionManager(accessManager);
            }
            case 7: {
                // AccessManager needs only indices 8 and 9, neither of which reads another field;
                // the databases, ProfileSeeder, CsvExporter, DocumentStore, PremiumAccessCache and
                // DeviceIdentityHolder likewise need no other field.
                AppIntegrityVerifier localSource = (AppIntegrityVerifier) singletonComponent.accessLocalSource.get();
                VersionSunsetManager prefsSource = (VersionSunsetManager) singletonComponent.accessPrefsSource.get();
                return new AccessManager(localSource, prefsSource);
            }
            case 8: {
                Context context = singletonComponent.module.a;
                Preconditions.checkNotNullFromProvides(context);
                return new AppIntegrityVerifier(context);
            }
            case 9: {
                Object companion = VersionSunsetManager.Companion;
                Context context = singletonComponent.module.a;
                Preconditions.checkNotNullFromProvides(context);
                return new VersionSunsetManager(context);
            }
            case 10: {
                ProfileSeeder seeder = new ProfileSeeder();
                // Every seeder from this index starts on the default demo business.
                seeder.activeProfileId = DemoCatalog.defaultBusiness.id;
                return seeder;
            }
            case 11: {
                ReportRepository repository = (ReportRepository) singletonComponent.reportRepositoryImpl.get();
                // Index 11 returns the object from reportRepositoryImpl after a null check, like
                // indices 13 and 15 do for the exporter and the store.
                Intrinsics.checkNotNullParameter(repository, "repository");
                return repository;
            }
            case 12: {
                // The repository comes through repositoryHandle, index 0, which resolves index 1,
                // so building a ReportRepository also resolves InventoryRepository and its six
                // inputs.
                InventoryDatabase persistentDatabase = (InventoryDatabase) singletonComponent.persistentDatabase.get();
                InventoryDatabase demoDatabase = (InventoryDatabase) singletonComponent.demoDatabase.get();
                InventoryRepository repository = (InventoryRepository) singletonComponent.repositoryHandle.get();
                AccountSessionManager accountProvider = (AccountSessionManager) singletonComponent.accountProvider.get();
                AccessManager accessManager = (AccessManager) singletonComponent.accessManager.get();
                return new ReportRepository(persistentDatabase, demoDatabase, repository, accountProvider,
                        accessManager);
            }
            case 13: {
                CsvExporter exporter = (CsvExporter) singletonComponent.csvExporterImpl.get();
                Intrinsics.checkNotNullParameter(exporter, "exporter");
                return exporter;
            }
            case 14:
                // CsvExporter, like DeviceIdentityHolder at index 18, is built with no arguments.
                return new CsvExporter();
            case 15: {
                DocumentStore store = (DocumentStore) singletonComponent.documentStoreImpl.get();
                Intrinsics.checkNotNullParameter(store, "store");
                return store;
            }
            case 16: {
                Context context = singletonComponent.module.a;
                Preconditions.checkNotNullFromProvides(context);
                return new DocumentStore(context);
            }
            case 17: {
                Context context = singletonComponent.module.a;
                Preconditions.checkNotNullFromProvides(context);
                return new PremiumAccessCache(context);
            }
            case 18:
                return new DeviceIdentityHolder();
            default:
                // Reached for any index not listed, such as 19 or -1; the index becomes the
                // error's message.
                throw new AssertionError(index);
        }
    }
}
