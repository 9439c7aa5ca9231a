/*
 * Drives the home, products, movements and reports tabs of MainActivity's demo under Robolectric.
 * The SignedOut rule runs before the activity starts, so the login screen with the demo button is
 * the first screen. Setup enters the demo and takes the repository from the app's singleton
 * component. It waits for the five seeded products, then adds two products, a sale and a purchase
 * today, and a sale backdated 40 days. Each test works out its expected figures from the
 * repository or the DAOs and then looks for them as on-screen text.
 */
package app.ui.common

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import app.data.product.InventoryRepository
import app.data.product.MovementEntity
import app.data.product.ProductEntity
import app.data.product.recordStockMovement
import app.di.SingletonComponentImpl
import app.domain.CategoryStockReport
import app.premium.SignedOut
import kotlinx.coroutines.runBlocking
import mi.inventario.app.InventoryApp
import mi.inventario.app.MainActivity
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId

/**
 * Home, movements and reports, from MainActivity in the demo the login screen opens, after a sale
 * and a purchase recorded today (and one sale 40 days ago) through the app's repository.
 */
@RunWith(RobolectricTestRunner::class)
class InventoryScreensTest {
    /**
     * A lower order makes a rule outer, so the keystore and auth setup happen before the compose
     * rule launches the activity.
     */
    @get:Rule(order = 0)
    val signedOut = SignedOut()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private lateinit var repository: InventoryRepository
    /**
     * Going 40 days back always lands in an earlier calendar month, because no month is longer
     * than 31 days; sometimes it is two months back.
     */
    private val oldDay = LocalDate.now().minusDays(40)

    @Before
    fun demoWithASaleAndAPurchaseToday(): Unit = runBlocking {
        compose.onNodeWithText("Probar demo").performClick()
        compose.onNodeWithText("Kiosco / Puesto de snacks").performClick()
        // The repository comes from the app's generated singleton component, so the tests read the
        // data store the screens use.
        val component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        repository = component.repositoryHandle.get() as InventoryRepository
        // The demo's five products are seeded in one transaction before ours go in.
        compose.waitUntil(5_000) {
            // Idling the main looper runs posted work on each poll. runCatching turns a failing
            // load into null, which is not 5, so the wait simply continues.
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { runCatching { repository.loadSummary().totalProducts } }.getOrNull() == 5
        }
        val owner = repository.currentOwnerId()
        val water = create("Agua", "AGU-1", 10, repository.findCategoryId("Bebidas"))
        create("Pan", "PAN-1", 5, repository.findCategoryId("Panadería"))
        // The water stock goes 10 at creation, then 6 after selling 4, then 8 after buying 2; the
        // reports test expects this "Stock: 8".
        repository.recordStockMovement(owner, water, "SALIDA_VENTA", 4, 450, "Venta directa", 250)
        repository.recordStockMovement(owner, water, "ENTRADA_COMPRA", 2, 260, "Compra directa", 250)
        // Noon local time keeps the backdated sale well inside that calendar day, which is what
        // both the "today" filter and the calendar range compare against.
        val oldMillis = oldDay.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // This row is written straight into the movement table with its own stock figures instead
        // of going through recordStockMovement.
        repository.activeDatabase().movementDao.insertMovement(
            MovementEntity(ownerId = owner, productId = water, type = "SALIDA_VENTA", quantity = 1, previousStock = 9,
                resultingStock = 8, unitPriceCents = 999, note = "Venta antigua", createdAt = oldMillis)
        )
    }

    private fun waitFor(text: String) = compose.waitFor(hasText(text, substring = true))

    /**
     * The last node with the label is clicked, so a label that also appears elsewhere on screen
     * still reaches the last match.
     */
    private fun tab(label: String) = compose.onAllNodesWithText(label).onLast().performClick()

    /**
     * The value is cents divided by 100 with two decimals, formatted in the default locale; for
     * example 999 becomes "Bs 9.99".
     */
    private fun money(cents: Long) = "Bs %.2f".format(cents / 100.0)

    /** The sales the movements card sums: those from the given day on. */
    private fun salesSince(day: LocalDate): Long = runBlocking {
        // Every sale at or after local midnight of the day counts. From oldDay that covers the
        // backdated sale and today's sale; from today it covers only today's sale.
        val from = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        repository.activeDatabase().movementDao.getMovements(repository.currentOwnerId())
            .filter { it.type == "SALIDA_VENTA" && it.createdAt >= from }.sumOf { it.quantity * it.unitPriceCents }
    }

    /** The capital the movements card shows: each sale's quantity at its product's cost. */
    private fun capitalOfSales(): Long = runBlocking {
        val owner = repository.currentOwnerId()
        // Only active products enter the cost map, so a sale of an archived product falls back to
        // a cost of 0.
        val cost = repository.activeDatabase().productDao.getActiveProducts(owner).associate { it.id to it.purchasePriceCents }
        repository.activeDatabase().movementDao.getMovements(owner).filter { it.type == "SALIDA_VENTA" }
            .sumOf { it.quantity * (cost[it.productId] ?: 0L) }
    }

    private suspend fun create(name: String, sku: String, stock: Long, categoryId: Long?): Long {
        val product = ProductEntity(name = name, sku = sku, categoryId = categoryId, purchasePriceCents = 250,
            salePriceCents = 400, stock = stock, minStock = 3, createdAt = 0, updatedAt = 0)
        // The command carries the product, the owner and the repository, and it runs against the
        // active database. The result is used as the product id that the movements below refer to.
        return a.a_2.G(repository.activeDatabase(), app.data.product.CreateProductWithStock(product, repository.currentOwnerId(), repository, null)) as Long
    }

    /**
     * The list is the single node with a scroll-to-node action; the lookup fails if more than one
     * scrollable node matches.
     */
    private fun scrollTo(text: String) = compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true))

    @Test
    fun homeShowsTodaysSaleAndPurchaseInRecentMovementsAndTotals() {
        val cost = money(runBlocking { repository.loadSummary() }.totalInventoryCost)
        tab("Inicio")
        waitFor(cost)
        compose.onAllNodesWithText("Costo total").onFirst().assertExists()
        scrollTo("Movimientos recientes")
        // The signed quantities are today's sale of 4 and purchase of 2 from setup.
        scrollTo("-4")
        scrollTo("+2")
    }

    /** Home's totals tile: a card holding just the label "Productos" and the given count. */
    private fun productsTile(count: Int) = SemanticsMatcher("Productos tile with $count") { node ->
        node.parent?.children?.map { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() } == listOf("Productos", "$count")
    }

    /** Archiving hides a product, not its history: its sales keep their name and cost in the movements, and home counts the active products. */
    @Test
    fun aProductArchivedAfterItsSalesKeepsItsNameAndCostInTheMovements() {
        // Both figures are taken before archiving, because capitalOfSales reads only active
        // products and would drop the water's cost afterwards.
        val revenue = money(salesSince(oldDay))
        val capital = money(capitalOfSales())
        tab("Productos")
        scrollTo("AGU-1")
        compose.onNodeWithText("Agua").performClick()
        // onFirst picks one of the nodes that may carry this label, and the scroll brings it into
        // the detail's visible window before the click.
        compose.onAllNodesWithText("Archivar producto").onFirst().performScrollTo().performClick()
        compose.onNodeWithText("Archivar").performClick()
        waitFor("Productos archivados")
        tab("Movimientos")
        waitFor(revenue)
        waitFor(capital)
        scrollTo("Venta directa")
        compose.onAllNodesWithText("Agua").onFirst().assertExists()
        // The count is read after archiving, so it leaves out the water: seven active products
        // before, six after.
        val active = runBlocking { repository.activeDatabase().productDao.getActiveProducts(repository.currentOwnerId()).size }
        tab("Inicio")
        compose.waitFor(productsTile(active))
    }

    /** A tall screen, so the calendar dialog's buttons are inside the window. */
    @Test
    @Config(qualifiers = "w400dp-h1000dp")
    fun todayCustomRangeClearAndViewAllFilterTheMovements() {
        val all = money(salesSince(oldDay))
        tab("Movimientos")
        waitFor(all)

        compose.onNodeWithText("Fechas").performClick()
        compose.onNodeWithText("Hoy").performClick()
        compose.onNodeWithText(money(salesSince(LocalDate.now()))).assertExists()
        compose.onNodeWithText("Venta antigua", substring = true).assertDoesNotExist()

        compose.onNodeWithText("Limpiar filtro").performClick()
        compose.onNodeWithText(all).assertExists()

        compose.onNodeWithText("Fechas").performClick()
        compose.onNodeWithText("Elegir rango").performClick()
        // The number of months back is a difference of year*12+month values; with today on 1 March
        // and oldDay on 20 January, it gives 2 clicks on "Mes anterior".
        val months = (LocalDate.now().year * 12 + LocalDate.now().monthValue) - (oldDay.year * 12 + oldDay.monthValue)
        repeat(months) { compose.onNodeWithContentDescription("Mes anterior").performClick() }
        val day = compose.onNode(hasText(oldDay.dayOfMonth.toString()) and hasClickAction())
        // Clicking the same day twice makes it both the start and the end of the range.
        day.performClick()
        day.performClick()
        compose.onNodeWithText("Aplicar").performClick()
        // This is the backdated sale alone: 1 unit at 999 cents.
        compose.onNodeWithText("Bs 9.99").assertExists()
        scrollTo("Venta antigua")
        compose.onNodeWithText("Venta directa", substring = true).assertDoesNotExist()

        scrollTo("Resumen de ventas")
        compose.onNodeWithText("Fechas").performClick()
        compose.onNodeWithText("Ver todos").performClick()
        compose.onNodeWithText("Todos los movimientos").assertExists()
        scrollTo("Venta directa")
    }

    @Test
    fun reportsShowEachCategoryAndProductWithTheRepositoryFigures() {
        val summary = runBlocking { repository.loadSummary() }
        tab("Reportes")
        waitFor(money(summary.totalInventoryCost))
        // Each report is cast so its name, product count and stock can be turned into the exact
        // text the screen shows.
        for (report in summary.categoryReports.map { it as CategoryStockReport }) {
            scrollTo(report.categoryName)
            scrollTo("${report.totalProducts} productos · ${report.totalStock} unidades")
        }
        scrollTo("Stock por producto")
        // The water is at 10 − 4 + 2 = 8, and the bread stays at its initial 5 because it has no
        // movements.
        scrollTo("Bebidas · Stock: 8")
        scrollTo("Panadería · Stock: 5")
    }
}
