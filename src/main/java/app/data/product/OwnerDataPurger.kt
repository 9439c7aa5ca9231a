/*
 * Deletes one owner's movements, then products, then categories from the repository's active
 * database, awaiting each delete before the next.
 */
package app.data.product

class OwnerDataPurger(
    private val database: InventoryRepository,
    private val ownerId: String,
) {
    suspend fun purge() {
        database.activeDatabase().movementDao.deleteForOwner(ownerId)
        database.activeDatabase().productDao.deleteForOwner(ownerId)
        database.activeDatabase().categoryDao.deleteForOwner(ownerId)
    }
}
