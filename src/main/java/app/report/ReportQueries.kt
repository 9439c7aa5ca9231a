/*
 * Collects one owner's data into the InventoryBackup that CsvExporter writes out. The access mode
 * picks the demo or the real database. Settings come from the repository, products are the active
 * ones followed by the archived ones, and movements are kept only when options accept their
 * creation time.
 */
package app.report

import access.AccessMode
import app.data.product.StoreInfoFlow
import app.domain.ExportCategory
import app.domain.ExportMovement
import app.domain.ExportProduct
import app.domain.ExportSettings
import app.domain.InventoryBackup
import app.domain.InventoryExportOptions
import kotlinx.coroutines.flow.first

/**
 * The active owner's inventory as the exports hold it: business settings, categories, every product
 * (archived ones too) and the movements of the period, newest first. The owner passes the
 * repository's access gate.
 */
suspend fun ReportRepository.loadBackup(options: InventoryExportOptions): InventoryBackup {
    val ownerId = repository.currentOwnerId()
    // In DEMO mode every query below reads demoDatabase, using the same owner id.
    val db = if (accessManager.accessState.value == AccessMode.DEMO) demoDatabase else database
    // The "__demo__" owner takes the repository's current store info. Any other owner waits for
    // the first value of its stored settings.
    val settings = if (ownerId == "__demo__") repository.storeInfo.value else StoreInfoFlow(repository.dataStore.data, repository, ownerId).first()
    // Archived products are added so that a movement of a product archived since still finds its
    // name and purchase price in the export.
    val products = db.productDao.getActiveProducts(ownerId) + db.productDao.archived(ownerId).first()
    // The first argument is the time of the export, not of any data in it.
    return InventoryBackup(
        System.currentTimeMillis(),
        ownerId,
        ExportSettings(settings.businessName, settings.currencySymbol, settings.themeMode),
        ArrayList(db.categoryDao.getCategories(ownerId).map { ExportCategory(it.id, it.name, it.colorHex) }),
        ArrayList(products.map {
            ExportProduct(it.id, it.name, it.sku, it.barcode, it.categoryId, it.purchasePriceCents, it.salePriceCents, it.stock,
                it.minStock, it.createdAt, it.updatedAt, it.archived)
        }),
        ArrayList(db.movementDao.getMovements(ownerId).filter { options.isInRange(it.createdAt) }.map {
            ExportMovement(it.id, it.productId, it.type, it.quantity, it.previousStock, it.resultingStock, it.unitPriceCents, it.note,
                it.createdAt, it.categoryId)
        }),
    )
}
