/*
 * Renders only the settings screen inside a plain ComponentActivity to check the premium section
 * of a signed-in account that has no premium. The session and inventory view models are built by
 * hand from the app's singleton component and a new activity-retained component. They are stored
 * in the activity's ViewModelStore, which @After clears. The test signs in with a token whose
 * payload is built in place and waits for the session's claims. Only then does it compose the
 * screen, check the labels, refresh, sign out, and wait for the session to become null.
 */
package app.ui.common

import android.os.Looper
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelKeyProvider
import app.premium.TestAndroidKeyStore
import app.ui.main.FunctionReferenceAdapter
import com.google.firebase.auth.FirebaseAuth
import mi.inventario.app.InventoryApp
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import mi.inventario.app.ui.viewmodel.SessionViewModel
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen's premium section of a signed-in account (MainActivity shows such an account the activation card). */
@RunWith(RobolectricTestRunner::class)
class SettingsPremiumSectionTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private lateinit var vm: InventoryViewModel
    /**
     * Tells await whether setContent has already run, so waitForIdle is called only once there is
     * composed content.
     */
    private var composed = false

    private lateinit var session: SessionViewModel

    @Before
    fun buildViewModels() {
        TestAndroidKeyStore.install()
        FirebaseAuth.getInstance().b()
        val component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        val activity = compose.activity
        // The key provider combines the singleton component with a new activity-retained component
        // built on top of it.
        val keys = ViewModelKeyProvider(component, ActivityRetainedComponentImpl(component))
        val factory = I2.f_2(keys.a(), activity.defaultViewModelProviderFactory, y.t_2(3, keys.singletonComponent, keys.activityRetainedComponent))
        // The view models live in the activity's store, so each test gets the same instances until
        // clearViewModels empties the store.
        val viewModels = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)
        session = viewModels[SessionViewModel::class.java]
        vm = viewModels[InventoryViewModel::class.java]
    }

    private fun openSettings(isDemo: Boolean) {
        compose.setContent {
            // The screen gets the session's refreshPremiumStatus and signOut as bound function
            // references; the last two callbacks do nothing.
            renderSettingsScreen(vm, null, isDemo,
                FunctionReferenceAdapter(0, session, SessionViewModel::class.java, "refreshPremiumStatus", "refreshPremiumStatus()V", 0, 2),
                FunctionReferenceAdapter(0, session, SessionViewModel::class.java, "signOut", "signOut()V", 0, 3), {}, {})
        }
        composed = true
    }

    /**
     * Clearing the store calls onCleared on each view model it holds.
     */
    @After
    fun clearViewModels() = compose.activity.viewModelStore.clear()

    private fun await(condition: () -> Boolean) {
        // 600 polls with a 5 ms sleep each give up after at least 3 s, and the failure message
        // includes the last session state.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (composed) compose.waitForIdle()
            if (condition()) return
            Thread.sleep(5)
        }
        throw AssertionError("never held; session ${session.sessionStateFlow.value}")
    }

    @Test
    fun premiumSectionOfAnAccountWithoutPremium() {
        val payload = """{"sub":"ana","email":"ana@correo.com","name":"Ana"}""".toByteArray()
        // The token's middle segment is the URL-safe Base64 of the JSON payload above, without
        // padding breaks, so the app can read its email claim.
        FirebaseAuth.getInstance().a(s2.o_2("e30." + Base64.encodeToString(payload, Base64.URL_SAFE or Base64.NO_WRAP) + ".firma", null))
        // The screen is composed only after the claims are loaded, so the section renders the
        // account's real status from the start.
        await { session.sessionStateFlow.value?.claimsLoaded == true }
        openSettings(false)
        compose.onNodeWithText("Premium inactivo").assertExists()
        compose.onNodeWithText("Sin acceso vigente").assertExists()
        compose.onNodeWithText("ana@correo.com").assertExists()

        // The refresh asks for the account's claims again: still no premium.
        compose.onNodeWithContentDescription("Actualizar estado de suscripci\u00f3n").performClick()
        compose.onNodeWithText("Premium inactivo").assertExists()
        // The sign-out button sits lower in the scrolling screen; after the click the session
        // state must become null.
        compose.onNodeWithText("Cerrar sesi\u00f3n").performScrollTo().performClick()
        await { session.sessionStateFlow.value == null }
    }
}
