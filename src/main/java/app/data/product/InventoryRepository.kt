/*
 * Scopes inventory data and store settings to the signed-in account and chooses the demo or main
 * Room database from the current access mode. Nearly every call starts with currentOwnerId, which
 * throws when no account is signed in or access is not allowed, so no query runs without a checked
 * owner. initializeStore either seeds the demo profile or wipes the owner's rows and saved
 * settings. It then publishes settings through storeInfo. loadSummary gathers the owner's rows and
 * passes them to the pure buildSummary, which does all dashboard arithmetic.
 */
package app.data.product

import access.AccessManager
import access.AccessMode
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.withTransaction
import app.domain.AppSettings
import app.domain.CategoryStockReport
import app.domain.DashboardSummary
import app.premium.AccountSessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import mi.inventario.app.data.InventoryDatabase

class InventoryRepository(
    val database: InventoryDatabase,
    val dataStore: DataStore<Preferences>,
    val session: AccountSessionManager,
    val demoDatabase: InventoryDatabase,
    val subscription: AccessManager?,
    val demoSeeder: ProfileSeeder
) {
    /**
     * Starts with default settings and is replaced only by initializeStore.
     */
    val storeInfo = MutableStateFlow(AppSettings("Mi negocio", "Bs", "AUTO"))

    /**
     * Returns the session's user id, or throws IllegalStateException when there is none or the
     * access rule below rejects it.
     */
    fun currentOwnerId(): String {
        val authenticatedUserId = session.accountEvents.value?.value
        checkNotNull(authenticatedUserId) { "No hay una cuenta autenticada." }

        val subscription = subscription
        val accessMode = subscription?.accessState?.value
        // Without a known access mode the account is allowed through
        val allowed = when (accessMode) {
            null -> true
            // Demo mode admits only the reserved demo id, so a real account is refused while demo
            // access is active.
            AccessMode.DEMO -> authenticatedUserId == "__demo__"
            // Premium also needs an official build and a trial that has not expired; any other
            // access mode is refused.
            AccessMode.PREMIUM -> subscription != null &&
                subscription.accessState.value == AccessMode.PREMIUM &&
                subscription.licenseGuard.isOfficialBuild() &&
                !subscription.trialGuard.isExpired()
            else -> false
        }
        check(allowed) { "El acceso al inventario no esta autorizado." }
        return authenticatedUserId
    }

    fun activeDatabase(): InventoryDatabase {
        // Reads the access state on its own, apart from currentOwnerId, so a null manager or any
        // non-demo mode uses the main database.
        return if (subscription?.accessState?.value == AccessMode.DEMO) demoDatabase else database
    }

    fun buildKey(entityType: String, entityId: String): Preferences.Key<String> {
        // Callers pass the owner id first, so buildKey(ownerId, "currency") gives a per-account
        // key such as "u1:currency".
        return stringPreferencesKey("$entityType:$entityId")
    }

    suspend fun initializeStore() {
        val ownerId = currentOwnerId()
        if (ownerId == "__demo__") {
            demoSeeder.seedProfile(activeDatabase(), ownerId, demoSeeder.activeProfileId)
            storeInfo.value = AppSettings("Mi tienda demo", "Bs", "AUTO")
        } else {
            val db = activeDatabase()
            // Runs the three deletes in one transaction so they commit or fail together.
            db.withTransaction {
                activeDatabase().getCategoryDao().deleteForOwner(ownerId)
                activeDatabase().getProductDao().deleteForOwner(ownerId)
                activeDatabase().getMovementDao().deleteForOwner(ownerId)
            }
            dataStore.edit { preferences ->
                preferences.remove(buildKey(ownerId, "storeName"))
                preferences.remove(buildKey(ownerId, "currency"))
                preferences.remove(buildKey(ownerId, "theme"))
                // The lookups follow the removals in the same edit, so each one falls back to its
                // default value.
                storeInfo.value = AppSettings(
                    preferences[buildKey(ownerId, "storeName")] ?: "Mi negocio",
                    preferences[buildKey(ownerId, "currency")] ?: "Bs",
                    preferences[buildKey(ownerId, "theme")] ?: "AUTO"
                )
            }
        }
    }

    /**
     * Reads the owner's active products, movements and categories, then leaves all totals to
     * buildSummary.
     */
    suspend fun loadSummary(): DashboardSummary {
        val ownerId = currentOwnerId()
        val products = activeDatabase().getProductDao().getActiveProducts(ownerId)
        val movements = activeDatabase().getMovementDao().getMovements(ownerId)
        val rawCategories = activeDatabase().getCategoryDao().getCategories(ownerId)
        return buildSummary(products, movements, rawCategories)
    }

    suspend fun findCategoryId(name: String): Long? {
        val ownerId = currentOwnerId()
        val clean = name.trim()
        // Blank or whitespace-only names return null and create no category.
        if (clean.isBlank()) return null
        val dao = activeDatabase().getCategoryDao()
        // Creates the category when the owner has none with that name yet
        return dao.findByName(ownerId, clean)?.id
            ?: activeDatabase().getCategoryDao().insertCategory(CategoryEntity(ownerId, clean, "", 8))
    }

    /**
     * Throws IllegalArgumentException when the product id is not stored under the current owner.
     * The copy also forces ownerId to the current account.
     */
    suspend fun updateProduct(product: ProductEntity) {
        val ownerId = currentOwnerId()
        val dao = activeDatabase().getProductDao()
        val existing = dao.getProductForOwnerSuspend(ownerId, product.id)
            ?: throw IllegalArgumentException("El producto no pertenece a la cuenta activa.")
        // Stock and creation time always come from the stored product
        activeDatabase().getProductDao().insertProduct(
            product.copy(
                ownerId = ownerId,
                stock = existing.stock,
                createdAt = existing.createdAt
            )
        )
    }

    companion object {
        fun buildSummary(
            products: List<ProductEntity>,
            movements: List<MovementEntity>,
            categories: List<CategoryEntity>
        ): DashboardSummary {
            // No extra filter runs here, because callers already pass active products.
            val activeProducts = products
            // Products whose categoryId matches no category still count in the overall totals but
            // appear in no report. For example, stocks 3 and 2 at 150 and 100 cents give 5 units
            // worth 650 cents.
            val categoryReports = categories.map { category ->
                val categoryProducts = activeProducts.filter { it.categoryId == category.id }
                CategoryStockReport(
                    category.id,
                    category.name,
                    categoryProducts.size,
                    categoryProducts.sumOf { it.stock },
                    categoryProducts.sumOf { it.stock * it.salePriceCents }
                )
            }

            // Amounts are stock times cents. Low stock uses <=, so a product with stock 0 and
            // minStock 0 counts as both out of stock and low. Recent movements are the first ten
            // in list order, and totals go by the ENTRADA/SALIDA type prefix.
            return DashboardSummary(
                activeProducts.size,
                activeProducts.sumOf { it.stock * it.purchasePriceCents },
                activeProducts.sumOf { it.stock * it.salePriceCents },
                activeProducts.count { it.stock == 0L },
                activeProducts.count { it.stock <= it.minStock },
                movements.take(10),
                movements.filter { it.type.startsWith("ENTRADA") }.sumOf { it.quantity },
                movements.filter { it.type.startsWith("SALIDA") }.sumOf { it.quantity },
                ArrayList(categoryReports)
            )
        }
    }
}
