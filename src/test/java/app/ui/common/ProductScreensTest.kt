package app.ui.common

import access.AccessManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelKeyProvider
import com.google.firebase.auth.FirebaseAuth
import mi.inventario.app.InventoryApp
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The products, product form and product detail screens in demo mode, on the view model the app's
 * factory builds, inside a NavHost with the app's three product routes.
 */
@RunWith(RobolectricTestRunner::class)
class ProductScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private lateinit var vm: InventoryViewModel

    @Before
    fun openInDemoMode() {
        FirebaseAuth.getInstance().b()
        val component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        (component.accessManager.get() as AccessManager).enterDemoMode()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = compose.activity
        val keys = ViewModelKeyProvider(component, ActivityRetainedComponentImpl(component))
        val factory = I2.f_2(keys.a(), activity.defaultViewModelProviderFactory, y.t_2(3, keys.singletonComponent, keys.activityRetainedComponent))
        vm = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[InventoryViewModel::class.java]
        compose.setContent {
            val context = LocalContext.current
            val nav = remember {
                A1.M_2(context).apply {
                    navigatorProvider.addNavigator(ComposeNavigator())
                    navigatorProvider.addNavigator(DialogNavigator())
                }
            }
            val id = listOf(navArgument("productId") { type = NavType.LongType; defaultValue = -1L })
            NavHost(nav, "products") {
                composable("products") { inventoryContent(vm, nav) }
                composable("product_detail?productId={productId}", id) { renderProductDetail(vm, nav, it.arguments!!.getLong("productId").takeIf { n -> n > 0 }) }
                composable("product_form?productId={productId}", id) { productForm(vm, nav, it.arguments!!.getLong("productId").takeIf { n -> n > 0 }) }
            }
        }
    }

    @After
    fun clearViewModels() = compose.activity.viewModelStore.clear()

    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasSetTextAction() and hasText(label))

    private fun click(text: String) = compose.onNodeWithText(text).scrolledTo().performClick()

    // The form and the detail scroll; a click lands only on a node inside the window.
    private fun SemanticsNodeInteraction.scrolledTo() = apply { runCatching { performScrollTo() } }

    private fun waitFor(text: String, substring: Boolean = false) = compose.waitUntil(5_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    private fun gone(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun addProduct(name: String, sku: String, stock: String, category: String = "") {
        compose.onNodeWithContentDescription("Agregar producto").scrolledTo().performClick()
        field("Nombre").performTextInput(name)
        field("Código de producto").performTextInput(sku)
        field("Categoría").performTextInput(category)
        field("Stock inicial").performTextReplacement(stock)
        field("Compra").performTextInput("1,50")
        field("Venta").performTextInput("2,50")
        click("Guardar producto")
        waitFor("Productos archivados")
        waitFor(name)
    }

    @Test
    fun addSellBuyAndSeeTheStockInTheListAndTheDetail() {
        // An empty name is refused with the form's message.
        compose.onNodeWithContentDescription("Agregar producto").scrolledTo().performClick()
        field("Compra").performTextInput("1,50")
        field("Venta").performTextInput("2,50")
        click("Guardar producto")
        waitFor("El nombre del producto es obligatorio.")
        compose.onNodeWithContentDescription("Volver").scrolledTo().performClick()

        addProduct("Arroz", "ARZ-1", "5")
        click("Vender")
        field("Precio unitario").performTextReplacement("")
        click("Guardar")
        waitFor("Introduce un monto válido de hasta dos decimales.")
        field("Precio unitario").performTextInput("2,50")
        field("Cantidad").performTextReplacement("9")
        click("Guardar")
        waitFor("No hay suficiente stock para esta venta.")
        field("Cantidad").performTextReplacement("2")
        click("Guardar")
        waitFor("Stock: 3")
        click("Comprar")
        // A price with three decimals is not taken by the amount field: it keeps the two-decimal text.
        field("Precio unitario de compra").performTextReplacement("1,505")
        field("Precio unitario de compra").assertTextContains("1,50", substring = true)
        field("Cantidad").performTextReplacement("3")
        click("Guardar")
        waitFor("Stock: 6")
        click("Arroz")
        waitFor("Existencias actuales")
        compose.onNodeWithText("6").assertExists()
        compose.onNodeWithText("Inversión y rentabilidad").assertExists()
    }

    @Test
    fun editAdjustArchiveRestoreAndDelete() {
        addProduct("Azúcar", "AZU-1", "4", "Dulces")
        click("Azúcar")
        click("Editar")
        field("Venta").performTextReplacement("3,00")
        click("Guardar cambios")
        waitFor("Bs 3.00")

        click("Ajustar stock")
        field("Nuevo stock").performTextReplacement("7")
        click("Guardar ajuste")
        waitFor("El motivo del ajuste es obligatorio.")
        field("Motivo obligatorio").performTextInput("Conteo físico")
        click("Guardar ajuste")
        waitFor("7")
        // It has stock and history: delete stays disabled and the card says why.
        compose.onNodeWithText("Eliminar").assertIsNotEnabled()
        compose.onNodeWithText("Para eliminar definitivamente, ajusta primero el stock a cero. También puedes archivarlo.").assertExists()

        compose.onAllNodesWithText("Archivar producto")[0].scrolledTo().performClick()
        click("Archivar")
        waitFor("Productos archivados")
        gone("Azúcar")
        click("Productos archivados")
        compose.onNodeWithText("Stock: 7").assertExists()
        click("Restaurar")
        gone("Restaurar")
        click("Cerrar")
        waitFor("Azúcar")

        // A new product without stock has no history, so it can be deleted.
        addProduct("Sal", "SAL-1", "0")
        // The search and the category chips narrow the list.
        field("Buscar").performTextInput("azú")
        gone("Sal")
        field("Buscar").performTextReplacement("")
        click("Dulces")
        gone("Sal")
        click("Todas")
        waitFor("Sal")
        click("Sal")
        compose.onNodeWithText("Eliminar").scrolledTo().assertIsEnabled().performClick()
        compose.onAllNodesWithText("Eliminar").onLast().performClick()
        waitFor("Productos archivados")
        gone("Sal")
    }
}
