/*
 * Builds InventoryViewModel the way the activity's factory does, after switching the app's access
 * manager into demo mode. It drives the view model's jobs by launching the app's coroutine objects
 * in the view model's scope. Each check polls a state flow with await, which idles the main looper
 * and sleeps in 5 ms steps up to 400 times, so work posted to the main thread can finish. The
 * activity and view models are set up before each test, and the store is cleared after it, ending
 * their observers and scope.
 */
package mi.inventario.app.ui.viewmodel

import access.AccessManager
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.data.product.InventoryRepository
import app.data.product.MovementEntity
import app.data.product.ProductEntity
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelKeyProvider
import app.domain.AppSettings
import app.domain.DashboardSummary
import app.domain.ExportFormat
import app.domain.InventoryExportOptions
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.ui.inventory.UriPickerCallback
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.common.shareReportAction
import app.ui.inventory.ExportAction
import java.io.File
import app.ui.state.ClearDataUiState
import app.ui.state.ExportUiState
import com.google.firebase.auth.FirebaseAuth
import dorbeno.AdjustStockCoroutine
import dorbeno.UpdateProductTask
import dorbeno.SaveSettingsTask
import dorbeno.SetArchivedCoroutine
import dorbeno.DeleteProductCoroutine
import dorbeno.RestoreDataTask
import dorbeno.RecordMovementCoroutine
import dorbeno.CreateProductCoroutine
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mi.inventario.app.InventoryApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The inventory jobs through InventoryViewModel as the app's view-model factory builds it, in demo mode. */
@RunWith(RobolectricTestRunner::class)
class InventoryViewModelTest {
    private lateinit var component: SingletonComponentImpl
    private lateinit var vm: InventoryViewModel
    private lateinit var activity: ComponentActivity
    private lateinit var viewModels: ViewModelProvider

    @Before
    fun openInDemoMode() {
        FirebaseAuth.getInstance().b()
        component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        (component.accessManager.get() as AccessManager).enterDemoMode()
        // Runs whatever the demo-mode switch posted to the main looper before any view model is
        // created.
        idle()
        // As MainActivity.i() builds its factory: the key set, the default factory, the builder.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val keys = ViewModelKeyProvider(component, ActivityRetainedComponentImpl(component))
        val factory = I2.f_2(keys.a(), activity.defaultViewModelProviderFactory, y.t_2(3, keys.singletonComponent, keys.activityRetainedComponent))
        viewModels = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)
        // Indexing the provider creates the view model on first request and keeps it in the
        // activity's ViewModelStore. Later lookups return that same instance, as
        // theActivitysFactoryHandsOutBothViewModels checks.
        vm = viewModels[InventoryViewModel::class.java]
    }

    // Ends the view models' observers (and the session's listener on the shared FirebaseAuth stand-in).
    @After
    fun clearViewModels() = activity.viewModelStore.clear()

    /**
     * Robolectric's main looper runs posted tasks only when idled, and every wait below goes
     * through this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Every save also launches a summary refresh of its own; this lets those finish first.
    private fun settle() = repeat(20) { idle(); Thread.sleep(5) }

    private fun launch(task: suspend (CoroutineScope) -> Unit) {
        // The coroutine object is the launch block, so the job belongs to viewModelScope and is
        // cancelled when clearViewModels clears the store.
        vm.viewModelScope.launch(block = task)
    }

    private fun <T> await(state: StateFlow<*>, done: (T) -> Boolean): T {
        // Up to 400 checks with a 5 ms sleep each, about two seconds of sleeping. The cast to T is
        // unchecked, so a wrong type fails inside done or at the caller, not here.
        repeat(400) {
            idle()
            @Suppress("UNCHECKED_CAST")
            val value = state.value as T
            if (done(value)) return value
            Thread.sleep(5)
        }
        // The message carries the last value, so a failed wait shows what the state held instead.
        throw AssertionError("state never matched: ${state.value}")
    }

    private fun add(name: String, stock: Long, category: String? = null): ProductEntity {
        // Prices are fixed at 250 and 400 cents with a minimum stock of 3. The SKU is the
        // upper-cased name, so Agua gets AGUA, as the Excel row check expects.
        launch(CreateProductCoroutine(category, vm, ProductEntity(name = name, sku = name.uppercase(), purchasePriceCents = 250,
            salePriceCents = 400, stock = stock, minStock = 3, createdAt = 0, updatedAt = 0), null))
        // Waits until the list holds the name, then returns the stored copy, whose id later calls
        // use. single fails if two products share the name.
        return await<List<ProductEntity>>(vm.productsState) { list -> list.any { it.name == name } }.single { it.name == name }
    }

    private fun export(format: ExportFormat, options: InventoryExportOptions = InventoryExportOptions()): ExportUiState {
        // Starts the export through runImport and returns filterState once isPreparingFile is
        // false, whether the job ended with a prepared file or an error.
        vm.runImport(format, options)
        return await(vm.filterState) { it: ExportUiState -> !it.isPreparingFile }
    }

    @Test
    fun theActivitysFactoryHandsOutBothViewModels() {
        assertEquals(SessionViewModel::class.java, viewModels[SessionViewModel::class.java].javaClass)
        // Identity check: the provider hands back the instance stored at setup rather than
        // building a new one.
        assertTrue(viewModels[InventoryViewModel::class.java] === vm)
    }

    @Test
    fun listsActiveAndArchivedProductsWithTheirCategories() {
        val water = add("Agua", 5, "Bebidas")
        assertEquals(listOf("Bebidas"), await<List<app.data.product.CategoryEntity>>(vm.categoriesState) { it.isNotEmpty() }.map { it.name })

        // Archiving must move the product from the active list to the archived one, and the
        // reverse call below must move it back. Each list is awaited until it is empty on the side
        // the product left.
        launch(SetArchivedCoroutine(vm, water.id, true, null))
        assertEquals(listOf(water.id), await<List<ProductEntity>>(vm.archivedProductsState) { it.isNotEmpty() }.map { it.id })
        await<List<ProductEntity>>(vm.productsState) { it.isEmpty() }

        launch(SetArchivedCoroutine(vm, water.id, false, null))
        assertEquals(listOf(water.id), await<List<ProductEntity>>(vm.productsState) { it.isNotEmpty() }.map { it.id })
        await<List<ProductEntity>>(vm.archivedProductsState) { it.isEmpty() }
    }

    @Test
    fun savesAndUpdatesAProduct() {
        val water = add("Agua", 5, "Bebidas")
        // The edit passes stock 99, yet the check expects 5, so an update leaves stock unchanged.
        // The category name Aguas adds a second category beside Bebidas.
        launch(UpdateProductTask("Aguas", vm, water.copy(name = "Agua mineral", salePriceCents = 450, stock = 99), null))

        val edited = await<List<ProductEntity>>(vm.productsState) { list -> list.any { it.name == "Agua mineral" } }.single()
        assertEquals(listOf(water.id, 450L, 5L), listOf(edited.id, edited.salePriceCents, edited.stock))
        val categories = await<List<app.data.product.CategoryEntity>>(vm.categoriesState) { it.size == 2 }
        assertEquals("Aguas", categories.single { it.id == edited.categoryId }.name)
    }

    @Test
    fun deletesAProductWithoutStockOrHistory() {
        val water = add("Agua", 0)
        launch(DeleteProductCoroutine(vm, water.id, null))
        // The product list must become empty, so deletion goes through for a product created with
        // zero stock.
        await<List<ProductEntity>>(vm.productsState) { it.isEmpty() }
    }

    @Test
    fun recordsSalesAndPurchasesInTheMovementList() {
        val water = add("Agua", 10)
        // As SubmitTransactionAction launches it: type, quantity, note, entered price, product cost.
        launch(RecordMovementCoroutine(vm, water.id, "SALIDA_VENTA", 3, "Venta directa", 450, water.purchasePriceCents, null))
        // Two movements means the initial-stock entry made by add plus the sale. Waiting here
        // keeps the purchase from being launched before the sale is recorded, so the newest-first
        // order below holds.
        await<List<MovementEntity>>(vm.movementsState) { it.size == 2 }
        launch(RecordMovementCoroutine(vm, water.id, "ENTRADA_COMPRA", 5, "Compra directa", 260, water.purchasePriceCents, null))

        val movements = await<List<MovementEntity>>(vm.movementsState) { it.size == 3 }
        assertEquals(listOf("ENTRADA_COMPRA", "SALIDA_VENTA", "ENTRADA_STOCK_INICIAL"), movements.map { it.type })
        // Movements keep the entered prices, 260 for the purchase and 450 for the sale, not the
        // product's 250 cost.
        assertEquals(listOf(260L, 450L), movements.take(2).map { it.unitPriceCents })
        // 10 in stock, minus 3 sold, plus 5 bought, gives 12.
        await<List<ProductEntity>>(vm.productsState) { it.single().stock == 12L }
    }

    @Test
    fun adjustsStockWithAReason() {
        val water = add("Agua", 10)
        // Adjusting from 10 to 7 records a SALIDA_AJUSTE of quantity 3, the difference. Its note
        // is the reason and detail joined by a middle dot.
        launch(AdjustStockCoroutine(vm, water.id, 7, "Merma", "rotura", null))

        val adjustment = await<List<MovementEntity>>(vm.movementsState) { it.size == 2 }.first()
        assertEquals(listOf("SALIDA_AJUSTE", 3L, "Merma · rotura"), listOf(adjustment.type, adjustment.quantity, adjustment.note))
        await<List<ProductEntity>>(vm.productsState) { it.single().stock == 7L }
    }

    @Test
    fun dashboardFollowsTheInventoryAndRefreshReloadsIt() {
        add("Agua", 10, "Bebidas")
        add("Jugo", 2, "Bebidas")
        val summary = await<Any?>(vm.summaryState) { it is DashboardSummary && it.totalProducts == 2 && it.totalEntries == 12L } as DashboardSummary
        // 12 units in all: cost 12 × 250 and value 12 × 400 cents. Only Jugo, with 2 against a
        // minimum of 3, counts as low stock, and both products share the one Bebidas category.
        assertEquals(listOf(12 * 250L, 12 * 400L, 1L, 12L), listOf(summary.totalInventoryCost, summary.totalInventoryValue, summary.lowStock.toLong(), summary.totalEntries))
        assertEquals(12L, (summary.categoryReports.single() as app.domain.CategoryStockReport).totalStock)

        // Lets the refreshes launched by the saves finish, so none can refill the summary after it
        // is set to null through the cast to p3.W_2. That leaves refresh as the only way back.
        settle()
        @Suppress("UNCHECKED_CAST")
        (vm.summaryState as p3.W_2<Any?>).value = null
        vm.refresh()
        // The reloaded summary must equal the earlier one, and no product is selected afterwards.
        await<Any?>(vm.summaryState) { it == summary }
        assertNull(vm.selectedProductState.value)
    }

    @Test
    fun reportsSalesAndProfitOfThePeriod() {
        val water = add("Agua", 10)
        launch(RecordMovementCoroutine(vm, water.id, "SALIDA_VENTA", 3, "Venta directa", 450, water.purchasePriceCents, null))
        launch(RecordMovementCoroutine(vm, water.id, "ENTRADA_COMPRA", 2, "Compra directa", 260, water.purchasePriceCents, null))
        await<List<MovementEntity>>(vm.movementsState) { it.size == 3 }

        // A sale of 3 at 4.50 brings in 13.50. The capital back is 3 × 2.50 = 7.50, so the profit
        // is 6.00 and the margin is 6.00 / 13.50 = 44.4%. The period 0 to Long.MAX_VALUE covers
        // every movement, and the purchase adds no sale.
        val report = export(ExportFormat.EXCEL, InventoryExportOptions(0L, Long.MAX_VALUE, "Todo"))
        val lines = String(report.preparedExport!!.content).lines()
        assertEquals(listOf("Ventas,1", "Cantidad vendida,3", "Total recaudado,13.50", "Capital recuperado,7.50", "Ganancia,6.00", "Margen,44.4%"),
            lines.dropWhile { it != "Resumen de ventas" }.drop(1).take(6))
        // A period starting at Long.MAX_VALUE - 1 holds none of the movements, so the sales count
        // is 0.
        val outsideThePeriod = export(ExportFormat.EXCEL, InventoryExportOptions(Long.MAX_VALUE - 1, Long.MAX_VALUE, "Futuro"))
        assertTrue(String(outsideThePeriod.preparedExport!!.content).lines().contains("Ventas,0"))
    }

    @Test
    fun preparesTheExcelReport() {
        add("Agua", 10)
        val prepared = export(ExportFormat.EXCEL).preparedExport!!
        assertEquals(listOf(ExportFormat.EXCEL, "text/csv"), listOf(prepared.format, prepared.mimeType))
        // The file name carries a yyyy-MM-dd date. The row reads SKU, name, stock, minimum, then
        // both prices in units of 100 cents, so 250 cents prints as 2.50.
        assertTrue(prepared.fileName.matches(Regex("reporte_inventario_\\d{4}-\\d{2}-\\d{2}\\.csv")))
        assertTrue(String(prepared.content).contains("\nAGUA,Agua,10,3,2.50,4.00,No\n"))
    }

    @Test
    fun preparesTheJsonBackup() {
        add("Agua", 10, "Bebidas")
        val prepared = export(ExportFormat.JSON).preparedExport!!
        assertEquals(listOf(ExportFormat.JSON, "application/json"), listOf(prepared.format, prepared.mimeType))
        val backup = Json.parseToJsonElement(String(prepared.content)).jsonObject
        // The demo account is exported under __demo__. One product, its category and the single
        // initial-stock movement make up the backup.
        assertEquals("__demo__", backup["accountId"]!!.jsonPrimitive.content)
        assertEquals("Agua", backup["products"]!!.jsonArray.single().jsonObject["name"]!!.jsonPrimitive.content)
        assertEquals(1, backup["categories"]!!.jsonArray.size)
        assertEquals("ENTRADA_STOCK_INICIAL", backup["movements"]!!.jsonArray.single().jsonObject["type"]!!.jsonPrimitive.content)
    }

    @Test
    fun aSecondExportWaitsForTheRunningOne() {
        vm.runImport(ExportFormat.EXCEL, InventoryExportOptions())
        assertTrue(vm.filterState.value.isPreparingFile)
        vm.runImport(ExportFormat.JSON, InventoryExportOptions())
        // The finished result is the Excel file, so the JSON call made while Excel was still
        // preparing did not replace it.
        assertEquals(ExportFormat.EXCEL, await(vm.filterState) { it: ExportUiState -> !it.isPreparingFile }.preparedExport!!.format)
    }

    @Test
    fun anExportRefusedByTheAccessGateShowsTheError() {
        (component.accessManager.get() as AccessManager).revokeAccess()
        // Lets the revocation reach the view model before exporting. The export then ends with
        // only the error message set.
        idle()
        assertEquals(ExportUiState(errorMessage = "No hay una cuenta autenticada."), export(ExportFormat.EXCEL))
    }

    @Test
    fun savesThePreparedExportToThePickedDocument() {
        add("Agua", 10)
        val prepared = export(ExportFormat.EXCEL).preparedExport!!
        // The shadow resolver writes whatever is opened for this URI into the byte stream, so the
        // saved document can be read back.
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Areporte.csv")
        val document = ByteArrayOutputStream()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(uri, document)

        // Plays the document picker's answer: a URI saves the prepared export there and sets the
        // success status.
        UriPickerCallback(vm, 0).invoke(uri)
        assertEquals(ExportUiState(statusMessage = "Archivo Excel guardado correctamente."), await(vm.filterState) { it: ExportUiState -> it.statusMessage != null })
        assertEquals(String(prepared.content), document.toString(Charsets.UTF_8.name()))

        // A null answer, as when the picker is cancelled, resets filterState to its default and
        // drops the status message.
        UriPickerCallback(vm, 0).invoke(null)
        assertEquals(ExportUiState(), vm.filterState.value)
    }

    @Test
    fun sharesThePreparedExportThroughTheChooser() {
        add("Agua", 10)
        val prepared = export(ExportFormat.EXCEL).preparedExport!!
        // The share branch launches no document picker; the launcher is only there to fill the call.
        val picker = activity.activityResultRegistry.register("picker", ActivityResultContracts.CreateDocument("text/csv")) {}
        // The settings' business name reappears in the share subject checked below, and
        // ExportAction.SHARE picks the share branch with the prepared format.
        launch { shareReportAction(mutableStateOf(AppSettings("Bodega Sol", "S/", "AUTO")))
            .run(activity, vm.filterState.value, picker, picker, ExportAction.SHARE, mutableStateOf(prepared.format), vm) }

        assertEquals(ExportUiState(statusMessage = "Reporte listo para compartir."), await(vm.filterState) { it: ExportUiState -> it.statusMessage != null })
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_CHOOSER, "Compartir reporte"), listOf(chooser.action, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "Reporte de Bodega Sol"), listOf(send.action, send.getStringExtra(Intent.EXTRA_SUBJECT)))
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream goes through the app's file provider under shared_reports. The file of the
        // same name in the cache's shared_reports directory must hold the prepared content.
        assertEquals("content://mi.inventario.app.fileprovider/shared_reports/${prepared.fileName}", uri.toString())
        assertEquals(String(prepared.content), File(File(activity.cacheDir, "shared_reports"), prepared.fileName).readText())
    }

    @Test
    fun clearingRestoresTheDemoBusiness() {
        add("Agua", 10)
        settle()
        // Settling first keeps summary refreshes from the add from landing after the restore with
        // the old count.
        launch(RestoreDataTask(vm, null))

        // Awaits either the notice or an error, so a failed restore shows up as a mismatch here
        // instead of a timeout.
        assertEquals(ClearDataUiState(showResetNotice = true), await(vm.dialogState) { it: ClearDataUiState -> it.showResetNotice || it.errorMessage != null })
        await<Any?>(vm.summaryState) { (it as? DashboardSummary)?.totalProducts == 5 }
        // The restored demo business has five products, MINI-001 through MINI-005, and the Agua
        // added before is gone.
        assertEquals((1..5).map { "MINI-00$it" }, await<List<ProductEntity>>(vm.productsState) { it.size == 5 }.map { it.sku }.sorted())
        vm.dismissDialog()
        assertEquals(ClearDataUiState(), vm.dialogState.value)
    }

    @Test
    fun savesTheBusinessSettings() {
        val settings = AppSettings("Bodega Sol", "S/", "DARK")
        // The saved settings must reach both the view model's businessState and the repository's
        // storeInfo.
        launch(SaveSettingsTask(vm, settings, null))
        assertEquals(settings, await(vm.businessState) { it: AppSettings -> it.businessName == "Bodega Sol" })
        assertEquals(settings, (component.repositoryHandle.get() as InventoryRepository).storeInfo.value)
    }
}
