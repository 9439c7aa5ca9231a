package app.data.product

/** A row of the products table (also reached under the optimiser's name F3.K_2). Prices are in cents. */
data class ProductEntity(
    @JvmField val id: Long = 0,
    @JvmField val ownerId: String = "",
    @JvmField val name: String,
    @JvmField val sku: String,
    @JvmField val barcode: String? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val purchasePriceCents: Long,
    @JvmField val salePriceCents: Long,
    @JvmField val stock: Long,
    @JvmField val minStock: Long,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val archived: Boolean = false,
)
