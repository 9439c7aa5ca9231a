package app.data.product

/** A row of the movements table: one stock change with the stock before and after it. */
data class MovementEntity(
    @JvmField val id: Long = 0,
    @JvmField val ownerId: String,
    @JvmField val productId: Long?,
    @JvmField val type: String,
    @JvmField val quantity: Long,
    @JvmField val previousStock: Long,
    @JvmField val resultingStock: Long,
    @JvmField val unitPriceCents: Long,
    @JvmField val note: String,
    @JvmField val createdAt: Long,
    @JvmField val categoryId: Long? = null,
)
