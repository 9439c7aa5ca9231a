package app.ui.common

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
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
import app.premium.SignedOut
import mi.inventario.app.MainActivity
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The products, product form and product detail screens, in the demo the login screen opens, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ProductScreensTest {
    @get:Rule(order = 0)
    val signedOut = SignedOut()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun enterTheDemo() {
        compose.onNodeWithText("Probar demo").performClick()
        compose.onNodeWithText("Kiosco / Puesto de snacks").performClick()
        waitFor("Productos archivados")
    }

    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasSetTextAction() and hasText(label))

    private fun click(text: String) = compose.onNodeWithText(text).scrolledTo().performClick()

    // The form and the detail scroll; a click lands only on a node inside the window.
    private fun SemanticsNodeInteraction.scrolledTo() = apply { runCatching { performScrollTo() } }

    private fun waitFor(text: String, substring: Boolean = false) = compose.waitFor(hasText(text, substring))

    // The chips row scrolls sideways past the demo's many categories; a chip is tapped through its click action.
    private fun chip(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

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
        // The demo's catalogue is long: the search brings the new card into view.
        field("Buscar").performTextReplacement(sku)
        waitFor("Código · $sku")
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
        // A search that matches no product leaves the list's empty item.
        field("Buscar").performTextReplacement("ZQ-000")
        waitFor("No hay productos.")

        addProduct("Arroz Luna", "ZQ-101", "5")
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
        click("Arroz Luna")
        waitFor("Existencias actuales")
        compose.onNodeWithText("6").assertExists()
        compose.onNodeWithText("Inversión y rentabilidad").assertExists()
    }

    // On a Spanish phone: the detail shows the price with a decimal comma, as the other screens do.
    @Config(qualifiers = "es")
    @Test
    fun editAdjustArchiveRestoreAndDelete() {
        addProduct("Azúcar Luna", "ZQ-102", "4", "Dulces")
        click("Azúcar Luna")
        click("Editar")
        field("Venta").performTextReplacement("3,00")
        click("Guardar cambios")
        waitFor("Bs 3,00")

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
        gone("Azúcar Luna")
        click("Productos archivados")
        compose.onNodeWithText("Stock: 7").assertExists()
        click("Restaurar")
        gone("Restaurar")
        click("Cerrar")
        waitFor("Azúcar Luna")

        // A new product without stock has no history, so it can be deleted.
        addProduct("Sal Luna", "ZQ-103", "0")
        // The search and the category chips narrow the list.
        field("Buscar").performTextReplacement("ZQ-102")
        gone("Sal Luna")
        field("Buscar").performTextReplacement("ZQ-103")
        chip("Dulces")
        gone("Sal Luna")
        chip("Todas")
        waitFor("Sal Luna")
        click("Sal Luna")
        compose.onNodeWithText("Eliminar").scrolledTo().assertIsEnabled().performClick()
        compose.onAllNodesWithText("Eliminar").onLast().performClick()
        waitFor("Productos archivados")
        gone("Sal Luna")
    }
}
