package app.data.product

import kotlin.coroutines.Continuation

suspend fun InventoryRepository.recordStockMovement(
    ownerId: String,
    productId: Long,
    movementType: String,
    quantity: Long,
    unitCost: Long,
    note: String,
    unitPrice: Long?
): Long {
    // The lookup is scoped to ownerId, so a product belonging to another account fails here before
    // any write.
    val product = activeDatabase().productDao.getProductForOwnerSuspend(ownerId, productId)
        ?: throw IllegalArgumentException("El producto no pertenece a la cuenta activa.")
    // Every "ENTRADA..." type adds stock; any other type removes it
    val delta = if (movementType.startsWith("ENTRADA")) quantity else -quantity
    val newStock = product.stock + delta
    // Checked before any write. For example, stock 5 with a SALIDA of 8 gives -3 and is rejected.
    if (newStock < 0) throw IllegalStateException("No se puede dejar stock negativo.")
    val now = System.currentTimeMillis()
    activeDatabase().productDao.updateStock(productId, ownerId, newStock, now)
    // previousStock is the stock read above. The movement's price is the amount entered for it
    // (unitCost); unitPrice, the product's cost, has no column of its own.
    return activeDatabase().movementDao.insertMovement(
        MovementEntity(
            ownerId = ownerId,
            productId = productId,
            type = movementType,
            quantity = quantity,
            previousStock = product.stock,
            resultingStock = newStock,
            unitPriceCents = unitCost,
            note = note,
            createdAt = now
        )
    )
}

/** The use case as its callers start it: a block that withTransaction runs. */
class RecordStockMovement(
    private val repository: InventoryRepository,
    private val ownerId: String,
    private val productId: Long,
    private val movementType: String,
    private val quantity: Long,
    private val unitCost: Long,
    private val note: String,
    private val unitPrice: Long?,
    completion: Continuation<*>?,
) : suspend () -> Long {
    override suspend fun invoke(): Long =
        repository.recordStockMovement(ownerId, productId, movementType, quantity, unitCost, note, unitPrice)
}
