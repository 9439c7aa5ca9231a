/*
 * Deletes a product only if it belongs to the owner, has zero stock and has no recorded movements.
 * Otherwise it throws a message that points to adjusting or archiving.
 */
package app.data.product

import kotlin.coroutines.Continuation

suspend fun InventoryRepository.deleteProduct(ownerId: String, productId: Long) {
    val product = activeDatabase().productDao.getProductForOwnerSuspend(ownerId, productId)
        ?: throw IllegalArgumentException("El producto no pertenece a la cuenta activa.")
    // The stock check runs first, so a product with both stock and history gets the stock message.
    val hasMovements = activeDatabase().movementDao.countMovementsForOwnerProduct(ownerId, productId) > 0
    if (product.stock != 0L) {
        throw IllegalArgumentException("No puedes eliminar un producto con stock. Ajústalo a cero o archívalo.")
    }
    if (hasMovements) {
        throw IllegalArgumentException("No puedes eliminar un producto con historial. Archívalo para conservar sus movimientos.")
    }
    activeDatabase().productDao.deleteProduct(ownerId, productId)
}

/** The use case as its callers start it: a block that withTransaction runs. */
class DeleteProduct(
    private val repository: InventoryRepository,
    private val ownerId: String,
    private val productId: Long,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.deleteProduct(ownerId, productId)
}
