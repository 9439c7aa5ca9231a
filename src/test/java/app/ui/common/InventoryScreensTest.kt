package app.ui.common

import access.AccessManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.data.product.InventoryRepository
import app.data.product.MovementEntity
import app.data.product.ProductEntity
import app.data.product.recordStockMovement
import app.di.SingletonComponentImpl
import app.di.ActivityRetainedComponentImpl
import app.di.ViewModelKeyProvider
import app.domain.CategoryStockReport
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import mi.inventario.app.InventoryApp
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId

/**
 * Home, movements and reports over InventoryViewModel as the app's view-model factory builds it, in
 * demo mode, after a sale and a purchase recorded today (and one sale 40 days ago).
 */
@RunWith(RobolectricTestRunner::class)
class InventoryScreensTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var repository: InventoryRepository
    private lateinit var activity: ComponentActivity
    private lateinit var vm: InventoryViewModel
    private val oldDay = LocalDate.now().minusDays(40)

    @Before
    fun demoWithASaleAndAPurchaseToday(): Unit = runBlocking {
        FirebaseAuth.getInstance().b()
        val component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        val keys = ViewModelKeyProvider(component, ActivityRetainedComponentImpl(component))
        repository = component.repositoryHandle.get() as InventoryRepository
        (component.accessManager.get() as AccessManager).enterDemoMode()
        shadowOf(Looper.getMainLooper()).idle()
        val drinks = repository.findCategoryId("Bebidas")
        val bread = repository.findCategoryId("Panadería")
        val water = create("Agua", "AGU-1", 10, drinks)
        create("Pan", "PAN-1", 5, bread)
        repository.recordStockMovement("__demo__", water, "SALIDA_VENTA", 4, 450, "Venta directa", 250)
        repository.recordStockMovement("__demo__", water, "ENTRADA_COMPRA", 2, 260, "Compra directa", 250)
        val oldMillis = oldDay.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        repository.activeDatabase().movementDao.insertMovement(
            MovementEntity(ownerId = "__demo__", productId = water, type = "SALIDA_VENTA", quantity = 1, previousStock = 9,
                resultingStock = 8, unitPriceCents = 999, note = "Venta antigua", createdAt = oldMillis)
        )
        // As MainActivity builds its view-model factory.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = I2.f_2(keys.a(), activity.defaultViewModelProviderFactory, y.t_2(3, keys.singletonComponent, keys.activityRetainedComponent))
        vm = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[InventoryViewModel::class.java]
    }

    @After
    fun clearViewModels() = activity.viewModelStore.clear()

    private fun waitFor(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    private suspend fun create(name: String, sku: String, stock: Long, categoryId: Long?): Long {
        val product = ProductEntity(name = name, sku = sku, categoryId = categoryId, purchasePriceCents = 250,
            salePriceCents = 400, stock = stock, minStock = 3, createdAt = 0, updatedAt = 0)
        return a.a_2.G(repository.activeDatabase(), app.data.product.CreateProductWithStock(product, repository.currentOwnerId(), repository, null)) as Long
    }

    private fun scrollTo(text: String) = compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true))

    @Test
    fun homeShowsTodaysSaleAndPurchaseInRecentMovementsAndTotals() {
        compose.setContent { InventorySummary(vm) }

        waitFor("Bs 32.50")
        compose.onAllNodesWithText("Costo total").onFirst().assertExists()
        compose.onAllNodesWithText("Bs 32.50").onFirst().assertExists()
        scrollTo("Movimientos recientes")
        scrollTo("-4")
        scrollTo("+2")
    }

    /** A tall screen, so the calendar dialog's buttons are inside the window. */
    @Test
    @Config(qualifiers = "w400dp-h1000dp")
    fun todayCustomRangeClearAndViewAllFilterTheMovements() {
        compose.setContent { inventorySummary(vm) }
        waitFor("Bs 27.99")

        compose.onNodeWithText("Fechas").performClick()
        compose.onNodeWithText("Hoy").performClick()
        compose.onNodeWithText("Bs 18.00").assertExists()
        compose.onNodeWithText("Venta antigua", substring = true).assertDoesNotExist()

        compose.onNodeWithText("Limpiar filtro").performClick()
        compose.onNodeWithText("Bs 27.99").assertExists()

        compose.onNodeWithText("Fechas").performClick()
        compose.onNodeWithText("Elegir rango").performClick()
        val months = (LocalDate.now().year * 12 + LocalDate.now().monthValue) - (oldDay.year * 12 + oldDay.monthValue)
        repeat(months) { compose.onNodeWithContentDescription("Mes anterior").performClick() }
        val day = compose.onNode(hasText(oldDay.dayOfMonth.toString()) and hasClickAction())
        day.performClick()
        day.performClick()
        compose.onNodeWithText("Aplicar").performClick()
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
        compose.setContent { InventoryCategoryList(vm) }

        waitFor("Bs 32.50")
        for (report in summary.categoryReports.map { it as CategoryStockReport }) {
            scrollTo(report.categoryName)
            scrollTo("${report.totalProducts} productos · ${report.totalStock} unidades")
        }
        scrollTo("Stock por producto")
        scrollTo("Bebidas · Stock: 8")
        scrollTo("Panadería · Stock: 5")
    }
}
