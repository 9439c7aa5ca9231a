/*
 * Holds what loadBackup needs. The owner and the settings come from repository. Products,
 * categories and movements come from database or demoDatabase, depending on the access mode in
 * accessManager.
 */
package app.report;

import access.AccessManager;

import app.data.product.InventoryRepository;
import app.premium.AccountSessionManager;

import mi.inventario.app.data.InventoryDatabase;

/** The source of reports and exports; its query (loadBackup) is in ReportQueries.kt. */
public final class ReportRepository {
    public final InventoryDatabase database;
    /**
     * Read instead of database while the access mode is DEMO.
     */
    public final InventoryDatabase demoDatabase;
    public final InventoryRepository repository;
    public final AccountSessionManager session;
    public final AccessManager accessManager;

    public ReportRepository(InventoryDatabase database, InventoryDatabase demoDatabase, InventoryRepository repository,
            AccountSessionManager session, AccessManager accessManager) {
        this.database = database;
        this.demoDatabase = demoDatabase;
        this.repository = repository;
        this.session = session;
        this.accessManager = accessManager;
    }
}
