package app.data.product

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
    val product = activeDatabase().productDao().getProductForOwnerSuspend(ownerId, productId)
        ?: throw IllegalArgumentException("El producto no pertenece a la cuenta activa.")
    // Every "ENTRADA..." type adds stock; any other type removes it
    val delta = if (movementType.startsWith("ENTRADA")) quantity else -quantity
    val newStock = product.stock + delta
    // Checked before any write. For example, stock 5 with a SALIDA of 8 gives -3 and is rejected.
    if (newStock < 0) throw IllegalStateException("No se puede dejar stock negativo.")
    val now = System.currentTimeMillis()
    activeDatabase().productDao().updateStock(productId, ownerId, newStock, now)
    // previousStock is the stock read above. A null unitPrice falls back to the product's
    // suggestedPrice.
    return activeDatabase().movementDao().insertMovement(
        MovementEntity(
            ownerId = ownerId,
            productId = productId,
            type = movementType,
            quantity = quantity,
            previousStock = product.stock,
            newStock = newStock,
            totalCost = unitCost,  // This maps to totalCost in the Movement entity
            note = note,
            date = now,
            unitPrice = unitPrice ?: product.suggestedPrice
        )
    )
}
