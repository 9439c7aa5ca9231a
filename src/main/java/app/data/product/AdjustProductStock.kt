/*
 * Validates a manual correction of a product's stock to an exact new value, writes that value and
 * logs an adjustment movement that keeps the before and after stock. It returns the id of the
 * inserted movement. The class runs the same call as a parameterless suspend block.
 */
package app.data.product

import kotlin.coroutines.Continuation

suspend fun InventoryRepository.adjustProductStock(
    ownerId: String,
    productId: Long,
    newStock: Long,
    reason: String,
    note: String
): Long {
    // A null result means no product with this id for this owner, so nothing is written.
    val product = activeDatabase().productDao.getProductForOwnerSuspend(ownerId, productId)
        ?: throw IllegalArgumentException("El producto no pertenece a la cuenta activa.")
    val now = System.currentTimeMillis()
    if (newStock < 0) throw IllegalArgumentException("El stock ajustado no puede ser negativo.")
    // Rejecting an unchanged value means the movement quantity below is never zero.
    if (newStock == product.stock) throw IllegalArgumentException("El nuevo stock debe ser diferente al actual.")
    if (reason.isBlank()) throw IllegalArgumentException("El motivo del ajuste es obligatorio.")
    
    // Example: stock 10 and newStock 7 give SALIDA_AJUSTE with quantity 3, previousStock 10 and
    // resultingStock 7.
    val isIncrease = newStock > product.stock
    
    // Blank parts of the note are dropped, so reason " Merma " and an empty note store just
    // "Merma".
    val movement = MovementEntity(
        ownerId = ownerId,
        productId = productId,
        type = if (isIncrease) "ENTRADA_AJUSTE" else "SALIDA_AJUSTE",
        quantity = Math.abs(newStock - product.stock),
        previousStock = product.stock,
        resultingStock = newStock,
        note = listOf(reason.trim(), note.trim()).filter { it.isNotBlank() }.joinToString(" · "),
        createdAt = now,
        unitPriceCents = 0
    )
    // The stock update and the movement share the same timestamp.
    activeDatabase().productDao.updateStock(productId, ownerId, newStock, now)
    return activeDatabase().movementDao.insertMovement(movement)
}

/** The use case as its callers start it: a block that withTransaction runs. */
class AdjustProductStock(
    private val repository: InventoryRepository,
    private val ownerId: String,
    private val productId: Long,
    private val newStock: Long,
    private val reason: String,
    private val note: String,
    completion: Continuation<*>?,
) : suspend () -> Long {
    override suspend fun invoke(): Long = repository.adjustProductStock(ownerId, productId, newStock, reason, note)
}
