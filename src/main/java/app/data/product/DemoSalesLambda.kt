/*
 * Builds a suspend block that seeds one demo business profile for an owner. When the block runs,
 * it first passes three owner-scoped tasks for movements, products and categories to e2.a_2.f. It
 * then writes each distinct category and, for each demo product, a product row followed by one
 * stock movement that uses the product's result as its productId.
 */
package app.data.product

import mi.inventario.app.data.InventoryDatabase
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The work is returned as a lambda rather than run, so nothing is written until the caller invokes
 * the block.
 */
fun seedDemoSales(database: InventoryDatabase, ownerId: String, product: DemoBusinessProfile): suspend () -> Unit = {
    val movementDao = database.movementDao
    e2.a_2.f(movementDao.database as InventoryDatabase, DatabaseWriteTask(3, movementDao, ownerId))
    val productDao = database.productDao
    e2.a_2.f(productDao.database as InventoryDatabase, DatabaseWriteTask(4, productDao, ownerId))
    val categoryDao = database.categoryDao
    e2.a_2.f(categoryDao.primary as InventoryDatabase, DatabaseWriteTask(1, categoryDao, ownerId))

    val colores = listOf("#12B7A6", "#3B82F6", "#8B5CF6", "#F59E0B", "#EF4444")
    val categorias = LinkedHashSet(product.products.map { it.category }).toList().mapIndexed { index, nombre ->
        val daoCategorias = database.categoryDao
        val color = colores[index % colores.size]
        // Each name maps to the value the write returns, which is later cast to Long as the
        // category id; getValue below cannot miss because every product's category is a key here.
        nombre to e2.a_2.f(
            daoCategorias.primary as InventoryDatabase,
            DatabaseWriteTask(
                0,
                daoCategorias,
                CategoryEntity(0L, ownerId, nombre, color)
            )
        )
    }.toMap()

    val ahora = System.currentTimeMillis()

    product.products.forEachIndexed { orden, simulado ->
        val daoProductos = database.productDao
        // Joins the first four characters of the profile id in upper case with the 1-based
        // position padded to three digits: id "bakery" gives "BAKE-001" at orden 0 and "BAKE-012"
        // at orden 11.
        val sku = "${product.id.take(4).uppercase(Locale.ROOT)}-${(orden + 1).toString().padStart(3, '0')}"
        // With 5 products, orden 0 is created 5 days ago and the last one 1 day ago; updatedAt
        // steps back 30 minutes per position.
        val producto = ProductEntity(
            ownerId = ownerId,
            name = simulado.name,
            sku = sku,
            categoryId = categorias.getValue(simulado.category) as Long,
            purchasePriceCents = simulado.purchasePriceCents,
            salePriceCents = simulado.salePriceCents,
            stock = simulado.stock,
            minStock = simulado.minStock,
            createdAt = ahora - (product.products.size - orden) * 86400000L,
            updatedAt = ahora - orden * 1800000L
        )
        // The product's result becomes the movement's productId, so the product must be written
        // before its movement.
        val productoId = e2.a_2.f(
            daoProductos.database as InventoryDatabase,
            DatabaseWriteTask(5, daoProductos, producto)
        ) as Long

        val daoMovimientos = database.movementDao
        val categoriaId = categorias.getValue(simulado.category) as Long
        // Odd positions record a purchase of 5 and even positions a sale of 2, capped at stock.
        // With stock 3, a purchase moves 3 and previousStock is 0.
        val esEntrada = orden % 2 == 1
        val cantidad = if (esEntrada) 5L else 2L
        val movimientoPor = minOf(cantidad, simulado.stock)
        // nuevoStock is the stock before the movement: on a stock of 12, a purchase of 5 gives 7
        // and a sale of 2 gives 14, while resultingStock stays the seeded stock.
        val nuevoStock = if (esEntrada) simulado.stock - movimientoPor else simulado.stock + movimientoPor
        val tipo = if (esEntrada) "ENTRADA_COMPRA" else "SALIDA_VENTA"
        val precioTransaccion = if (esEntrada) simulado.purchasePriceCents else simulado.salePriceCents

        e2.a_2.f(
            daoMovimientos.database as InventoryDatabase,
            DatabaseWriteTask(
                2,
                daoMovimientos,
                MovementEntity(
                    ownerId = ownerId,
                    productId = productoId,
                    type = tipo,
                    quantity = movimientoPor,
                    previousStock = nuevoStock,
                    resultingStock = simulado.stock,
                    unitPriceCents = precioTransaccion,
                    note = if (esEntrada) "Reposici\u00f3n de demostraci\u00f3n" else "Venta de demostraci\u00f3n",
                    createdAt = ahora - orden * 1800000L,
                    categoryId = categoriaId
                )
            )
        )
    }
}

/** The seeding block as ProfileSeeder starts it inside withTransaction. */
class DemoSalesLambda(
    private val database: InventoryDatabase,
    private val ownerId: String,
    private val profile: DemoBusinessProfile,
    seeder: ProfileSeeder,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = seedDemoSales(database, ownerId, profile)()
}
