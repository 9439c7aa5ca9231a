/*
 * Exercises the settings tab of MainActivity's demo under Robolectric: saving the business name
 * and currency, switching to the dark theme, exporting this month to a picked document or through
 * a share chooser, and restoring the demo. Setup enters the demo from the login screen and opens
 * "Config". The tests interact through text labels and editable fields. The export tests answer
 * the activity requests with Robolectric shadows and then check the file contents or the shared
 * URI.
 */
package app.ui.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import app.premium.SignedOut
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import mi.inventario.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The settings jobs on the "Config" tab, in the demo the login screen opens, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule(order = 0)
    val signedOut = SignedOut()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun openSettingsInTheDemo() {
        compose.onNodeWithText("Probar demo").performClick()
        compose.onNodeWithText("Kiosco / Puesto de snacks").performClick()
        waitFor("Config")
        compose.onNodeWithText("Config").performClick()
        waitFor("Nombre del negocio")
    }

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /**
     * The settings content scrolls, so every click first brings its target into the window.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun waitFor(text: String, substring: Boolean = false) = compose.waitFor(hasText(text, substring))

    private fun exportThisMonth(button: String) {
        click(button)
        // The export button opens a range choice, and "Este mes" limits the export to the current
        // month.
        compose.onNodeWithText("Este mes").performClick()
    }

    @Test
    fun businessNameAndCurrencyAreSavedAndShown() {
        field("Nombre del negocio").performTextReplacement("")
        // With an empty business name the save button stays disabled, so nothing is saved until a
        // name is typed again.
        compose.onNodeWithText("Guardar cambios").performScrollTo().assertIsNotEnabled()
        field("Nombre del negocio").performTextInput("Bodega Sol")
        field("Símbolo de moneda").performTextReplacement("S/")
        click("Guardar cambios")
        waitFor("Sin cambios")

        compose.onNodeWithText("Productos").performClick()
        // A trailing space keeps the match to the new symbol as a price prefix on the products
        // list.
        waitFor("S/ ", substring = true)
        compose.onNodeWithText("Config").performClick()
        // Leaving the tab and coming back shows the saved name, not just the text that was typed.
        field("Nombre del negocio").assertTextContains("Bodega Sol")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkThemeIsAppliedToTheApp() {
        // The app's content drawn into a bitmap: the scaffold's background shows at its top-left corner.
        fun background(): Float {
            val content = compose.activity.window.decorView.findViewById<View>(android.R.id.content)!!
            val bitmap = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
            content.draw(Canvas(bitmap))
            // Luminance runs from 0 to 1, so a light background scores above 0.5 and a dark one
            // below it; pixel (2, 2) sits inside the corner.
            return Color(bitmap.getPixel(2, 2)).luminance()
        }
        assertTrue(background() > 0.5f)
        click("Oscuro")
        click("Guardar cambios")
        waitFor("Sin cambios")
        assertTrue(background() < 0.5f)
    }

    @Test
    fun exportOfThisMonthIsSavedToThePickedDocument() {
        exportThisMonth("Exportar Excel de la demo")
        // The export first launches a document picker for a result, and the test waits for that
        // request before answering it.
        compose.waitUntil(5_000) { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        val fileName = picker.intent.getStringExtra(Intent.EXTRA_TITLE)
        // The URI is built from the file name the app suggests. Registering an output stream makes
        // the shadow content resolver hand over this in-memory buffer when the app writes to that
        // URI.
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A$fileName")
        val document = ByteArrayOutputStream()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(uri, document)
        // RESULT_OK with the URI stands in for the user's choice in the picker, and the app then
        // writes the export.
        shadowOf(compose.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitFor("Archivo Excel guardado correctamente.")
        val text = document.toString(Charsets.UTF_8.name())
        // The file must contain a demo product name and the first day of this month in the app's
        // date format, showing that the "this month" range was used.
        assertTrue(text, text.contains("Galletas de chocolate") && text.contains(formatDate(LocalDate.now().withDayOfMonth(1))))
    }

    @Test
    fun exportOfThisMonthIsSharedThroughTheChooser() {
        // FileProvider keeps each authority's roots in a static cache, while each Robolectric test has its own cache dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        exportThisMonth("Compartir reporte")
        compose.waitUntil(5_000) { shadowOf(compose.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(compose.activity).nextStartedActivity
        // The started activity is a chooser titled "Compartir reporte" that wraps the actual share
        // intent.
        assertEquals(listOf(Intent.ACTION_CHOOSER, "Compartir reporte"), listOf(chooser.action, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)))
        val uri = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream URI must belong to the app's FileProvider authority and its shared_reports
        // path, with a file name starting reporte_inventario_.
        assertTrue(uri.toString(), uri.toString().startsWith("content://mi.inventario.app.fileprovider/shared_reports/reporte_inventario_"))
        waitFor("Reporte listo para compartir.")
    }

    @Test
    fun clearingTheDemoDropsTheAddedProducts() {
        compose.onNodeWithText("Productos").performClick()
        compose.onNodeWithContentDescription("Agregar producto").performClick()
        field("Nombre").performTextInput("Temporal")
        field("Código de producto").performTextInput("TMP-1")
        field("Compra").performTextInput("1,00")
        field("Venta").performTextInput("2,00")
        click("Guardar producto")
        waitFor("Productos archivados")
        field("Buscar").performTextReplacement("TMP-1")
        waitFor("Código · TMP-1")

        compose.onNodeWithText("Config").performClick()
        click("Restaurar datos de la demo")
        // Both the title and the confirm button may read "Restaurar demo"; hasClickAction selects
        // the button.
        compose.onNode(hasText("Restaurar demo") and hasClickAction()).performClick()
        waitFor("Demo restaurada")
        compose.onNodeWithText("Aceptar").performClick()
        compose.onNodeWithText("Productos").performClick()
        field("Buscar").performTextReplacement("TMP-1")
        // The search still holds TMP-1, so an empty result means the added product is gone after
        // the restore.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Código · TMP-1").fetchSemanticsNodes().isEmpty() }
        // The search text still filters the list here, so the demo product named in the export
        // test must not show either.
        compose.onNodeWithText("Galletas de chocolate").assertDoesNotExist()
    }
}
