/*
 * Drives MainActivity from the login screen under Robolectric through the Compose test rule. The
 * tests open and search the demo picker, move through the demo's section labels and leave the
 * demo. They sign in with Google by answering the activity the login button starts for a result
 * with a built result intent. The SignedOut rule has the lower order, so it wraps the activity's
 * launch. chooseGoogleAccount is the shared sign-in path, and waitForText polls for text that
 * appears after asynchronous work.
 */
package mi.inventario.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import app.premium.SignedOut
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app as the manifest starts it: InventoryApp, then MainActivity, under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val signedOut = SignedOut()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /** With -Dstart.print (tools/start.sh), prints the texts the screen shows, top to bottom. */
    private fun show(title: String) {
        compose.waitForIdle()
        if (System.getProperty("start.print") != null) {
            // Int.MAX_VALUE prints the whole semantics tree. Only Text and ContentDescription
            // lines are kept, and the value between = '[ and ]' is cut out, so Text = '[Inicio]'
            // prints as an indented Inicio.
            val texts = compose.onRoot().printToString(Int.MAX_VALUE).lines()
                .filter { "Text = '[" in it || "ContentDescription = '[" in it }
                .map { "  " + it.substringAfter("= '[").removeSuffix("]'") }
            println("=== $title\n" + texts.joinToString("\n"))
        }
    }

    /**
     * Polls until at least one node carries the text and fails after 10,000 ms. It is used after
     * actions whose screen arrives asynchronously.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun openDemoPicker() = compose.onNodeWithText("Probar demo").performClick()

    /** The account chooser answers with this account, or with a failed status when uid is null. */
    private fun chooseGoogleAccount(uid: String?) {
        compose.onNodeWithText("Continuar con Google").performClick()
        compose.waitForIdle()
        val activity = shadowOf(compose.activity)
        // The click made the activity start an activity for a result. The shadow hands back that
        // request, so the answer below is delivered to the same one.
        val request = activity.nextStartedActivityForResult.intent
        val data = Intent()
        if (uid == null) {
            // A non-success status with no account makes the sign-in fail;
            // aFailedSignInShowsTheToast expects the toast and the login screen after it.
            data.putExtra("googleSignInStatus", Status(8))
        } else {
            val payload = """{"sub":"$uid","email":"$uid@correo.com","name":"Ana"}""".toByteArray()
            // The token has three dot-separated parts. The middle one carries the claims as
            // URL-safe, unwrapped Base64 of the JSON above, with the uid as sub.
            val idToken = "e30." + Base64.encodeToString(payload, Base64.URL_SAFE or Base64.NO_WRAP) + ".firma"
            val account = GoogleSignInAccount.zab(
                """{"id":"$uid","tokenId":"$idToken","email":"$uid@correo.com","displayName":"Ana","expirationTime":"0",
                   "obfuscatedIdentifier":"$uid","grantedScopes":[]}""",
            )
            // The account and a success status are set together, so the result reads as a
            // completed sign-in.
            data.putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        }
        // RESULT_OK with this data is delivered as the answer to the request. waitForIdle then
        // lets the screen change settle before the caller looks for text.
        activity.receiveResult(request, Activity.RESULT_OK, data)
        compose.waitForIdle()
    }

    @Test
    fun startsOnTheLoginScreenAndTheDemoOpensTheMainScaffoldUntilLeft() {
        compose.onNodeWithText("Continuar con Google").assertIsDisplayed()
        show("login")

        openDemoPicker()
        compose.onNodeWithText("Kiosco / Puesto de snacks").performClick()
        waitForText("MODO DEMO · Los cambios son temporales")
        // Each section label must exist at least once. The label doubles as the assertion message,
        // so a failure names the missing one.
        for (label in listOf("Inicio", "Productos", "Movimientos", "Reportes", "Config")) {
            assertEquals(label, true, compose.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty())
        }
        show("demo")
        // Matching text and click action together picks the clickable Config item, since the same
        // label can sit on more than one node.
        compose.onNode(hasText("Config") and hasClickAction()).performClick()
        compose.onNode(hasText("Config") and hasClickAction()).assertIsSelected()

        // Leaving the demo (the settings screen's account button) returns to the login screen.
        waitForText("Salir de la demo")
        compose.onNodeWithText("Salir de la demo").performScrollTo().performClick()
        waitForText("Continuar con Google")
    }

    @Test
    fun searchNarrowsTheDemoProfiles() {
        openDemoPicker()
        compose.onNodeWithText("Tienda de barrio / Minimarket").assertIsDisplayed()
        // Typing kiosco keeps the kiosk profile and removes the minimarket one, which the line
        // above showed was present before the search.
        compose.onNodeWithText("Buscar tipo de negocio").performTextInput("kiosco")
        compose.onNodeWithText("Kiosco / Puesto de snacks").assertIsDisplayed()
        compose.onNodeWithText("Tienda de barrio / Minimarket").assertDoesNotExist()
    }

    @Test
    fun aSignedInAccountWithoutPremiumSeesTheActivationCardAndCopiesItsCode() {
        chooseGoogleAccount("ana")
        waitForText("Activa tu acceso")
        // The expected code is a DeviceIdentityHolder's identity value. It must be shown on the
        // card and later be the clipboard's first item.
        val code = app.premium.DeviceIdentityHolder().identity.value as String
        compose.onNodeWithText(code).assertIsDisplayed()
        show("activation")

        compose.onNodeWithText("Copiar código").performScrollTo().performClick()
        val clipboard = compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard text must equal the code exactly, with nothing added around it.
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun signingOutReturnsToTheLoginScreen() {
        chooseGoogleAccount("bea")
        waitForText("Cerrar sesión")
        compose.onNodeWithText("Cerrar sesión").performScrollTo().performClick()
        waitForText("Continuar con Google")
    }

    @Test
    fun switchingAccountSignsOutAndOpensTheAccountChooserAgain() {
        chooseGoogleAccount("ana")
        waitForText("Cambiar cuenta")
        compose.onNodeWithText("Cambiar cuenta").performScrollTo().performClick()
        waitForText("Continuar con Google")
        // After switching, the activity must start an activity for a result again. peek waits for
        // it without consuming it, and then FirebaseAuth's f must be null.
        compose.waitUntil(10_000) { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        assertEquals(null, FirebaseAuth.getInstance().f)
    }

    @Test
    fun aFailedSignInShowsTheToast() {
        chooseGoogleAccount(null)
        // ShadowToast keeps the latest toast text, so the failed result must have produced exactly
        // this message.
        assertEquals("No se pudo iniciar sesión con Google", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Continuar con Google").assertIsDisplayed()
    }
}
