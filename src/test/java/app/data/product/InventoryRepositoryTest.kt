/*
 * Robolectric tests that run the inventory jobs against the application's real singleton
 * component. Before each test, demo mode is entered and the main looper drained, so every write
 * lands under the "__demo__" owner. Helpers create products through CreateProductWithStock and
 * read products and movements back through the DAOs. The tests check stock, movement history,
 * refusals with their exact messages, the summary, seeding and the owner gate.
 */
package app.data.product

import access.AccessManager
import android.os.Looper
import app.di.SingletonComponentImpl
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mi.inventario.app.InventoryApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The inventory jobs on the repository that InventoryApp's component hands out, in demo mode. */
@RunWith(RobolectricTestRunner::class)
class InventoryRepositoryTest {
    private lateinit var component: SingletonComponentImpl
    private lateinit var repository: InventoryRepository
    private lateinit var access: AccessManager

    @Before
    fun enterDemoMode() {
        FirebaseAuth.getInstance().b()
        // The cast to SingletonComponentImpl exposes the providers from which the repository,
        // access manager and demo seeder are fetched.
        component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        repository = component.repositoryHandle.get() as InventoryRepository
        access = component.accessManager.get() as AccessManager
        access.enterDemoMode()
        // Runs any work enterDemoMode queued on the main looper, so currentOwnerId already reports
        // demo mode when a test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fixed prices of 250 purchase and 400 sale cents, with minStock 3. The Long returned by the
     * write is the new product's id.
     */
    private fun create(name: String, sku: String, stock: Long, categoryId: Long? = null): Long = runBlocking {
        val product = ProductEntity(name = name, sku = sku, categoryId = categoryId, purchasePriceCents = 250,
            salePriceCents = 400, stock = stock, minStock = 3, createdAt = 0, updatedAt = 0)
        a.a_2.G(repository.activeDatabase(), CreateProductWithStock(product, repository.currentOwnerId(), repository, null))
    }

    /**
     * Returns null once the product is gone, which the delete test relies on.
     */
    private fun product(id: Long) = runBlocking { repository.activeDatabase().productDao.getProductForOwnerSuspend("__demo__", id) }

    /**
     * The tests expect the most recent movement first: the sale test reads purchase before sale,
     * and the adjustment test takes first().
     */
    private fun movements() = runBlocking { repository.activeDatabase().movementDao.getMovements("__demo__") }

    @Test
    fun addsProductWithInitialStockAndCategoryByName() {
        // The padded name must resolve to the same id as "Bebidas" below, so lookups ignore
        // surrounding spaces.
        val categoryId = runBlocking { repository.findCategoryId(" Bebidas ") }
        val id = create("Agua", "AGU-1", 12, categoryId)

        assertEquals(categoryId, runBlocking { repository.findCategoryId("Bebidas") })
        assertEquals(categoryId, product(id)!!.categoryId)
        val movement = movements().single()
        // Stock 12 yields exactly one initial entry from 0 to 12, priced at the purchase price of
        // 250.
        assertEquals(listOf("ENTRADA_STOCK_INICIAL", 0L, 12L, 250L), listOf(movement.type, movement.previousStock, movement.resultingStock, movement.unitPriceCents))
    }

    @Test
    fun editKeepsStockCreationTimeAndHistory() {
        val id = create("Agua", "AGU-1", 5)
        val created = product(id)!!
        // The edit also tries stock 99 and createdAt 1. The asserts expect both to be ignored,
        // with stock staying 5 and no extra movement.
        runBlocking { repository.updateProduct(created.copy(name = "Agua mineral", salePriceCents = 450, stock = 99, createdAt = 1)) }

        val edited = product(id)!!
        assertEquals(listOf("Agua mineral", 450L, 5L, created.createdAt), listOf(edited.name, edited.salePriceCents, edited.stock, edited.createdAt))
        assertEquals(id, movements().single().productId)
    }

    @Test
    fun archivesAndRestores() = runBlocking {
        val id = create("Agua", "AGU-1", 5)
        val dao = repository.activeDatabase().productDao
        // Archiving at time 1 moves the product from the active list to the archived flow;
        // restoring at time 2 brings it back.
        e2.a_2.f(dao.database, UpdateProductArchivedCallable(dao, true, 1L, "__demo__", id))
        assertEquals(emptyList<ProductEntity>(), dao.getActiveProducts("__demo__"))
        assertEquals(listOf(id), dao.archived("__demo__").first().map { it.id })

        e2.a_2.f(dao.database, UpdateProductArchivedCallable(dao, false, 2L, "__demo__", id))
        assertEquals(listOf(id), dao.getActiveProducts("__demo__").map { it.id })
    }

    @Test
    fun deletesProductWithoutStockOrHistory() {
        // Stock 0 leaves nothing to block the delete, and the test expects no history either, so
        // the row is removed.
        val id = create("Agua", "AGU-1", 0)
        runBlocking { a.a_2.G(repository.activeDatabase(), DeleteProduct(repository, "__demo__", id, null)) }
        assertNull(product(id))
    }

    @Test
    fun deleteIsRefusedWhileTheProductHasStockOrHistory() {
        val id = create("Agua", "AGU-1", 3)
        val withStock = assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.deleteProduct("__demo__", id) } }
        // The product has stock 3 and an initial movement, yet the stock message comes first, so
        // stock is checked before history.
        assertEquals("No puedes eliminar un producto con stock. Ajústalo a cero o archívalo.", withStock.message)

        // Bringing stock to 0 clears the first refusal, but the history remains, so the second
        // attempt fails on history.
        runBlocking { repository.adjustProductStock("__demo__", id, 0, "Merma", "") }
        val withHistory = assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.deleteProduct("__demo__", id) } }
        assertEquals("No puedes eliminar un producto con historial. Archívalo para conservar sus movimientos.", withHistory.message)
    }

    @Test
    fun recordsSaleAndPurchaseAtTheEnteredPrice() {
        val id = create("Agua", "AGU-1", 10)
        runBlocking {
            // The entered prices of 450 and 260 differ from the product's 400 and 250, which shows
            // each row keeps the price passed in. The stock goes from 10 to 7 to 12.
            a.a_2.G(repository.activeDatabase(), RecordStockMovement(repository, "__demo__", id, "SALIDA_VENTA", 3, 450, "Venta directa", 250, null))
            a.a_2.G(repository.activeDatabase(), RecordStockMovement(repository, "__demo__", id, "ENTRADA_COMPRA", 5, 260, "Compra directa", 250, null))
        }

        assertEquals(12L, product(id)!!.stock)
        val (purchase, sale) = movements()
        assertEquals(listOf("SALIDA_VENTA", 10L, 7L, 450L), listOf(sale.type, sale.previousStock, sale.resultingStock, sale.unitPriceCents))
        assertEquals(listOf("ENTRADA_COMPRA", 7L, 12L, 260L), listOf(purchase.type, purchase.previousStock, purchase.resultingStock, purchase.unitPriceCents))
    }

    @Test
    fun saleBeyondTheStockIsRefused() {
        val id = create("Agua", "AGU-1", 2)
        // Selling 3 of 2 would leave -1, so the call throws and the stock stays 2.
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { repository.recordStockMovement("__demo__", id, "SALIDA_VENTA", 3, 450, "Venta directa", 250) }
        }
        assertEquals("No se puede dejar stock negativo.", error.message)
        assertEquals(2L, product(id)!!.stock)
    }

    @Test
    fun adjustsStockWithReasonAndNote() {
        val id = create("Agua", "AGU-1", 10)
        // Going from 10 to 7 records an exit of quantity 3. The reason is trimmed and joined to
        // the note with " · ".
        runBlocking { a.a_2.G(repository.activeDatabase(), AdjustProductStock(repository, "__demo__", id, 7, " Merma ", "rotura", null)) }

        assertEquals(7L, product(id)!!.stock)
        val adjustment = movements().first()
        // An adjustment is no sale: it carries no price, so its row shows no total.
        assertEquals(listOf("SALIDA_AJUSTE", 3L, "Merma · rotura", 0L), listOf(adjustment.type, adjustment.quantity, adjustment.note, adjustment.unitPriceCents))
    }

    @Test
    fun summarisesStockEntriesAndExits() {
        val drinks = runBlocking { repository.findCategoryId("Bebidas") }
        val water = create("Agua", "AGU-1", 10, drinks)
        create("Jugo", "JUG-1", 0, drinks)
        runBlocking {
            repository.recordStockMovement("__demo__", water, "SALIDA_VENTA", 4, 450, "Venta directa", 250)
            repository.recordStockMovement("__demo__", water, "ENTRADA_COMPRA", 2, 260, "Compra directa", 250)
        }

        val summary = runBlocking { repository.loadSummary() }
        // Agua ends at 10 - 4 + 2 = 8 and Jugo at 0. That gives cost 8×250, value 8×400, entries
        // of 10 + 2 = 12 and exits of 4.
        assertEquals(listOf(2L, 8 * 250L, 8 * 400L, 1L, 1L, 12L, 4L),
            listOf<Number>(summary.totalProducts, summary.totalInventoryCost, summary.totalInventoryValue, summary.outOfStock,
                summary.lowStock, summary.totalEntries, summary.totalExits).map { it.toLong() })
        // Three rows: Agua's initial entry, the sale and the purchase. Jugo's zero stock adds
        // none.
        assertEquals(3, summary.recentMovements.size)
        assertEquals(8L, (summary.categoryReports.single() as app.domain.CategoryStockReport).totalStock)
    }

    @Test
    fun clearingTheDemoOwnerRestoresItsBusiness() = runBlocking {
        create("Agua", "AGU-1", 10)
        // initializeStore resets the demo owner: Agua disappears, and the business name and
        // MINI-001…005 products appear.
        repository.initializeStore()

        assertEquals("Mi tienda demo", repository.storeInfo.value.businessName)
        assertEquals((1..5).map { "MINI-00$it" }, repository.activeDatabase().productDao.getActiveProducts("__demo__").map { it.sku }.sorted())
        // After the purge the demo owner has no products left.
        OwnerDataPurger(repository, "__demo__").purge()
        assertEquals(0, repository.loadSummary().totalProducts)
    }

    @Test
    fun seedsTheDemoBusinessInTheInMemoryDatabase() = runBlocking {
        val seeder = component.demoDataSeeder.get() as ProfileSeeder
        seeder.seedProfile(repository.demoDatabase, "__demo__", "ferreteria")

        assertEquals("ferreteria", seeder.activeProfileId)
        val products = repository.demoDatabase.productDao.getActiveProducts("__demo__")
        assertEquals((1..5).map { "FERR-00$it" }, products.map { it.sku }.sorted())
        assertEquals(5, repository.demoDatabase.categoryDao.getCategories("__demo__").size)
        assertEquals(listOf("SALIDA_VENTA", "ENTRADA_COMPRA"), repository.demoDatabase.movementDao.getMovements("__demo__").map { it.type }.distinct())
        seeder.seedProfile(repository.demoDatabase, "__demo__", "no-existe")
        assertEquals("minimarket", seeder.activeProfileId)
    }

    @Test
    fun gateLetsTheDemoOwnerIntoTheDemoDatabase() {
        assertEquals("__demo__", repository.currentOwnerId())
        // In demo mode the active database is the same instance as demoDatabase.
        assertSame(repository.demoDatabase, repository.activeDatabase())
    }

    @Test
    fun gateRefusesWhenNoAccountIsSignedIn() {
        access.revokeAccess()
        shadowOf(Looper.getMainLooper()).idle()
        // After revokeAccess the owner lookup throws, while activeDatabase still answers with the
        // account database instead of throwing.
        assertEquals("No hay una cuenta autenticada.", assertThrows(IllegalStateException::class.java) { repository.currentOwnerId() }.message)
        assertSame(repository.database, repository.activeDatabase())
    }

    @Test
    fun gateRefusesPremiumModeOnABuildWithoutTheOfficialSignature() {
        FirebaseAuth.getInstance().a(s2.o_2("uid-ana", null))
        access.grantAccess()
        shadowOf(Looper.getMainLooper()).idle()
        // Even after access is granted, the owner lookup refuses on a build without the official
        // signature.
        assertEquals("El acceso al inventario no esta autorizado.", assertThrows(IllegalStateException::class.java) { repository.currentOwnerId() }.message)
    }
}
