package app.ui.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.core.content.FileProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.data.product.ProductEntity
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelKeyProvider
import app.domain.AppSettings
import app.premium.TestAndroidKeyStore
import app.ui.main.FunctionReferenceAdapter
import app.ui.state.ExportUiState
import com.google.firebase.auth.FirebaseAuth
import dorbeno.UpdateItemCoroutine
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch
import mi.inventario.app.InventoryApp
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import mi.inventario.app.ui.viewmodel.SessionViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings jobs on the settings screen, in the demo the session view model enters. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private lateinit var vm: InventoryViewModel
    private var composed = false

    private lateinit var session: SessionViewModel

    @Before
    fun buildViewModels() {
        TestAndroidKeyStore.install()
        FirebaseAuth.getInstance().b()
        val component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        val activity = compose.activity
        val keys = ViewModelKeyProvider(component, ActivityRetainedComponentImpl(component))
        val factory = I2.f_2(keys.a(), activity.defaultViewModelProviderFactory, y.t_2(3, keys.singletonComponent, keys.activityRetainedComponent))
        val viewModels = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)
        session = viewModels[SessionViewModel::class.java]
        vm = viewModels[InventoryViewModel::class.java]
    }

    private fun openSettings(isDemo: Boolean) {
        compose.setContent {
            renderSettingsScreen(vm, null, isDemo,
                FunctionReferenceAdapter(0, session, SessionViewModel::class.java, "refreshPremiumStatus", "refreshPremiumStatus()V", 0, 2),
                FunctionReferenceAdapter(0, session, SessionViewModel::class.java, "signOut", "signOut()V", 0, 3), {}, {})
        }
        composed = true
    }

    private fun openSettingsInDemo() {
        session.enterDemo("kiosco")
        await { products().size == 5 }
        openSettings(true)
    }

    @After
    fun clearViewModels() = compose.activity.viewModelStore.clear()

    @Suppress("UNCHECKED_CAST")
    private fun products() = vm.productsState.value as List<ProductEntity>

    private fun exportState() = vm.filterState.value

    private fun await(condition: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (composed) compose.waitForIdle()
            if (condition()) return
            Thread.sleep(5)
        }
        throw AssertionError("never held; export ${vm.filterState.value}, clear ${vm.dialogState.value}, ${products().map { it.name }}")
    }

    private fun exportThisMonth(button: String) {
        compose.onNodeWithText(button).performScrollTo().performClick()
        compose.onNodeWithText("Per\u00edodo de movimientos").assertExists()
        compose.onNodeWithText("Este mes").performClick()
    }

    @Test
    fun premiumSectionOfAnAccountWithoutPremium() {
        val payload = """{"sub":"ana","email":"ana@correo.com","name":"Ana"}""".toByteArray()
        FirebaseAuth.getInstance().a(s2.o_2("e30." + Base64.encodeToString(payload, Base64.URL_SAFE or Base64.NO_WRAP) + ".firma", null))
        await { session.sessionStateFlow.value?.claimsLoaded == true }
        openSettings(false)
        compose.onNodeWithText("Premium inactivo").assertExists()
        compose.onNodeWithText("Sin acceso vigente").assertExists()
        compose.onNodeWithText("ana@correo.com").assertExists()

        // The refresh asks for the account's claims again: still no premium.
        compose.onNodeWithContentDescription("Actualizar estado de suscripci\u00f3n").performClick()
        compose.onNodeWithText("Premium inactivo").assertExists()
        compose.onNodeWithText("Cerrar sesi\u00f3n").performScrollTo().performClick()
        await { session.sessionStateFlow.value == null }
    }

    @Test
    fun businessNameCurrencyAndThemeAreSaved() {
        openSettingsInDemo()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextClearance()
        compose.onNodeWithText("Guardar cambios").performScrollTo().assertIsNotEnabled()

        fields[0].performTextInput("Bodega Sol")
        fields[1].performTextClearance()
        fields[1].performTextInput("S/")
        compose.onNodeWithText("Oscuro").performClick()
        compose.onNodeWithText("Guardar cambios").performClick()

        await { vm.businessState.value == AppSettings("Bodega Sol", "S/", "DARK") }
        compose.onNodeWithText("Sin cambios").assertExists()
    }

    @Test
    fun exportOfThisMonthIsSavedToThePickedDocument() {
        openSettingsInDemo()
        compose.onNodeWithText("Exportar Excel de la demo").performScrollTo().performClick()
        compose.onNodeWithText("Elegir rango personalizado").performClick()
        compose.onNodeWithText("Selecciona la fecha inicial y final").assertExists()
        compose.onNodeWithText("Aplicar rango").assertIsNotEnabled()
        compose.onAllNodesWithText("Cancelar").onLast().performClick()
        compose.onNodeWithText("Este mes").performClick()
        await { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(compose.activity).nextStartedActivityForResult
        val fileName = exportState().preparedExport!!.fileName
        assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, fileName), listOf(picker.intent.action, picker.intent.getStringExtra(Intent.EXTRA_TITLE)))

        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A$fileName")
        val document = ByteArrayOutputStream()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(uri, document)
        shadowOf(compose.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        await { exportState().statusMessage != null }
        compose.onNodeWithText("Archivo Excel guardado correctamente.").assertExists()
        val text = document.toString(Charsets.UTF_8.name())
        assertTrue(text, text.contains("Galletas de chocolate") && text.contains(exportStateLabel()))
    }

    private fun exportStateLabel() = formatDate(java.time.LocalDate.now().withDayOfMonth(1))

    @Test
    fun exportOfThisMonthIsSharedThroughTheChooser() {
        openSettingsInDemo()
        // FileProvider keeps each authority's roots in a static cache, while each Robolectric test has its own cache dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        exportThisMonth("Compartir reporte")
        await { shadowOf(compose.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_CHOOSER, "Compartir reporte"), listOf(chooser.action, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(uri.toString(), uri.toString().startsWith("content://mi.inventario.app.fileprovider/shared_reports/reporte_inventario_"))
        await { exportState() == ExportUiState(statusMessage = "Reporte listo para compartir.") }
    }

    @Test
    fun clearingTheDemoDropsTheAddedProducts() {
        openSettingsInDemo()
        vm.viewModelScope.launch(block = UpdateItemCoroutine(null, vm, ProductEntity(name = "Temporal", sku = "TMP-1",
            purchasePriceCents = 100, salePriceCents = 200, stock = 1, minStock = 0, createdAt = 0, updatedAt = 0), null))
        await { products().any { it.name == "Temporal" } }

        compose.onNodeWithText("Restaurar datos de la demo").performScrollTo().performClick()
        compose.onNode(hasText("Restaurar demo") and hasClickAction()).performClick()
        await { vm.dialogState.value.showResetNotice && products().size == 5 && products().none { it.name == "Temporal" } }
        compose.onNodeWithText("Demo restaurada").assertExists()
        compose.onNodeWithText("Aceptar").performClick()
        compose.onNodeWithText("Demo restaurada").assertDoesNotExist()
    }
}
