/*
 * Inserts a new product for the given owner with fresh timestamps. If it starts with nonzero
 * stock, it also logs an initial entry movement priced at its purchase price. It returns the new
 * product's id, and the class wraps this as a suspend block.
 */
package app.data.product

import kotlin.coroutines.Continuation

suspend fun InventoryRepository.createProductWithStock(
    product: ProductEntity,
    ownerId: String
): Long {
    if (product.stock < 0) throw IllegalArgumentException("El stock inicial no puede ser negativo.")
    val now = System.currentTimeMillis()
    // Setting id to 0 and overriding the owner means any id or owner already on the passed entity
    // is ignored.
    val productId = activeDatabase().productDao.insertProduct(
        product.copy(id = 0L, ownerId = ownerId, createdAt = now, updatedAt = now)
    )
    // With zero stock there is no movement. Negatives were rejected above, so stock 5 logs
    // quantity 5, going from 0 to 5.
    if (product.stock != 0L) {
        activeDatabase().movementDao.insertMovement(
            MovementEntity(
                ownerId = ownerId,
                productId = productId,
                type = "ENTRADA_STOCK_INICIAL",
                quantity = product.stock,
                previousStock = 0,
                resultingStock = product.stock,
                unitPriceCents = product.purchasePriceCents,
                note = "Registro inicial del producto",
                createdAt = now
            )
        )
    }
    return productId
}

/** The use case as its callers start it: a block that withTransaction runs. */
class CreateProductWithStock(
    private val product: ProductEntity,
    private val ownerId: String,
    private val repository: InventoryRepository,
    completion: Continuation<*>?,
) : suspend () -> Long {
    override suspend fun invoke(): Long = repository.createProductWithStock(product, ownerId)
}
