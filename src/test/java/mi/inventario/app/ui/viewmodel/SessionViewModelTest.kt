/*
 * Drives the session view model under Robolectric as the app's generated component builds it. It
 * then checks each published session against the singletons that view model shares: the
 * AccessManager's mode, the encrypted premium cache in shared preferences and the inventory
 * repository's owner. Sign-in goes through a hand-built ID token, and settle drains the main
 * looper so listeners posted there run before the asserts. Some tests call SessionTaskListener
 * directly to reach its completion and failure paths without a real task.
 */
package mi.inventario.app.ui.viewmodel

import access.AccessManager
import access.AccessMode
import android.content.Context
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import app.core.SessionTaskListener
import app.data.product.InventoryRepository
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.premium.DeviceIdentityHolder
import app.premium.PremiumAccessCache
import app.premium.TestAndroidKeyStore
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import javax.crypto.Cipher
import kotlinx.coroutines.runBlocking
import mi.inventario.app.InventoryApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The session jobs through SessionViewModel as the app's view-model component builds it. */
@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    private val auth = FirebaseAuth.getInstance()
    private lateinit var component: SingletonComponentImpl
    private lateinit var access: AccessManager

    @Before
    fun signedOut() {
        // Runs before the component is fetched or any key is read.
        TestAndroidKeyStore.install()
        auth.b()
        // The view models built below draw their singletons from this same component, so access
        // and the repository handle seen here are the ones they update.
        component = (RuntimeEnvironment.getApplication() as InventoryApp).generatedComponent() as SingletonComponentImpl
        access = component.accessManager.get() as AccessManager
    }

    private fun sessionViewModel(): SessionViewModel {
        // A fresh ViewModelComponentImpl per call gives a new SessionViewModel each time over the
        // same singleton scope.
        val viewModels = ViewModelComponentImpl(component, ActivityRetainedComponentImpl(component))
        // The map is keyed by the fully qualified class name; !! fails the test if
        // SessionViewModel is not registered.
        return viewModels.hiltViewModelMap[SessionViewModel::class.java.name]!!.get() as SessionViewModel
    }

    /** Signs in the Google account whose ID token names this user. */
    private fun signIn(uid: String) {
        // sub, email and name come back as the session's uid, email and displayName.
        val payload = """{"sub":"$uid","email":"$uid@correo.com","name":"Ana"}""".toByteArray()
        // The payload is base64url without line breaks, as in a JWT's middle part; the first and
        // last parts are fixed strings.
        auth.a(s2.o_2("e30." + Base64.encodeToString(payload, Base64.URL_SAFE or Base64.NO_WRAP) + ".firma", null))
    }

    /**
     * Runs every task due on the paused main looper, so callbacks posted by sign-in or sign-out
     * finish before state is read.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    private fun cachePrefs() = RuntimeEnvironment.getApplication().getSharedPreferences("premium_access_cache", Context.MODE_PRIVATE)

    /** Writes a cache entry in the layout the claims callback stores: IV, then AES-GCM of the fields. */
    private fun cacheEntry(uid: String, deviceHash: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, PremiumAccessCache.getOrCreateSecretKey())
        // Fields joined by |: uid, premium flag, premium-until time, device hash and contact
        // phone, each read back by restoresTheSessionFromTheEncryptedCache.
        val encrypted = cipher.doFinal("$uid|false|0|$deviceHash|+59170000000".toByteArray())
        // The IV picked by init goes in front of ciphertext and tag, and the whole is plain
        // Base64, not URL-safe.
        return Base64.encodeToString(cipher.iv + encrypted, Base64.NO_WRAP)
    }

    @Test
    fun signInWithoutPremiumClaimsIsRefusedPremium() {
        val viewModel = sessionViewModel()
        signIn("ana")
        settle()

        val session = viewModel.sessionStateFlow.value!!
        assertEquals(listOf("ana", "ana@correo.com", "Ana"), listOf(session.uid, session.email, session.displayName))
        assertTrue(session.claimsLoaded)
        assertFalse(session.premium)
        assertEquals(AccessMode.LOCKED, access.accessState.value)
        assertNull(cachePrefs().getString(PremiumAccessCache.cacheKey("ana"), null))
        val repository = component.repositoryHandle.get() as InventoryRepository
        // With access locked the repository has no owner to return.
        assertThrows(IllegalStateException::class.java) { repository.currentOwnerId() }
    }

    @Test
    fun restoresTheSessionFromTheEncryptedCache() {
        val device = DeviceIdentityHolder().identity.value as String
        // commit writes synchronously; the view model is built after sign-in and reads the entry
        // with no settle needed.
        cachePrefs().edit().putString(PremiumAccessCache.cacheKey("ana"), cacheEntry("ana", device)).commit()
        signIn("ana")

        val restored = sessionViewModel().sessionStateFlow.value!!
        assertEquals(listOf(false, 0L, device, "+59170000000", true),
            listOf(restored.premium, restored.premiumUntil, restored.deviceHash, restored.contactPhone, restored.claimsLoaded))
        // A matching device hash is not enough: with premium false isValid is false and access
        // stays LOCKED.
        assertFalse(restored.officialBuild)
        assertFalse(restored.isValid())
        assertEquals(AccessMode.LOCKED, access.accessState.value)
    }

    @Test
    fun aTamperedCacheEntryIsIgnored() {
        val entry = cacheEntry("ana", "x").toCharArray()
        // An A becomes B and any other character becomes A, so the stored text differs and the
        // entry is rejected, leaving the defaults with claimsLoaded false.
        entry[20] = if (entry[20] == 'A') 'B' else 'A'
        cachePrefs().edit().putString(PremiumAccessCache.cacheKey("ana"), String(entry)).commit()
        signIn("ana")

        val session = sessionViewModel().sessionStateFlow.value!!
        assertEquals(listOf(false, 0L, "", false), listOf(session.premium, session.premiumUntil, session.deviceHash, session.claimsLoaded))
    }

    @Test
    fun failedClaimsCheckFallsBackToTheCachedAccessWithItsMessage() {
        val viewModel = sessionViewModel()
        signIn("ana")
        settle()
        // The exception's message becomes the session warning while the access mode is left as
        // before.
        SessionTaskListener(3, viewModel, auth.f).onFailure(IllegalStateException("Sin red"))

        val session = viewModel.sessionStateFlow.value!!
        assertEquals("Sin red", session.warning)
        assertEquals(AccessMode.LOCKED, access.accessState.value)
    }

    @Test
    fun signOutClearsTheSession() {
        val viewModel = sessionViewModel()
        signIn("ana")
        settle()
        viewModel.signOut()
        settle()

        assertNull(viewModel.sessionStateFlow.value)
        assertNull(auth.f)
        // Signing out yields DEMO, unlike the LOCKED state of a signed-in user without premium.
        assertEquals(AccessMode.DEMO, access.accessState.value)
    }

    @Test
    fun switchAccountAsksForAnotherAccountAndLoadsIt() {
        val viewModel = sessionViewModel()
        signIn("ana")
        settle()
        auth.b()
        viewModel.sessionStateFlow.k(null)
        val requestAccountSelection = mutableStateOf(false)
        // A completed task with a null result sets the account-selection flag and leaves no
        // session.
        SessionTaskListener(0, viewModel, requestAccountSelection).onComplete(Tasks.forResult(null))
        assertTrue(requestAccountSelection.value)
        assertNull(viewModel.sessionStateFlow.value)

        signIn("bea")
        settle()
        assertEquals("bea", viewModel.sessionStateFlow.value!!.uid)
    }

    @Test
    fun deviceCodeIsTheStableHashOfTheKeystoreKey() {
        val viewModel = sessionViewModel()
        signIn("ana")
        settle()

        val code = viewModel.sessionStateFlow.value!!.localDeviceHash
        // 43 unpadded base64url characters are what 32 bytes give; padded, they would be 44 ending
        // in =.
        assertTrue(code.matches(Regex("[A-Za-z0-9_-]{43}")))
        assertEquals(code, DeviceIdentityHolder().identity.value)
    }

    @Test
    fun demoEntryOpensTheRepositoryGate() {
        val viewModel = sessionViewModel()
        settle()
        viewModel.enterDemo("kiosco")
        val repository = component.repositoryHandle.get() as InventoryRepository
        // Up to 500 rounds of idling and a 20 ms sleep, about ten seconds; if no round breaks, the
        // asserts below fail.
        for (attempt in 1..500) {
            settle()
            // The seeder names its profile before it writes it, so the products are waited for too.
            if (access.accessState.value == AccessMode.DEMO && viewModel.demoDataSeeder.activeProfileId == "kiosco" &&
                runBlocking { repository.activeDatabase().productDao.getActiveProducts("__demo__") }.size == 5) break
            Thread.sleep(20)
        }

        assertEquals("__demo__", repository.currentOwnerId())
        val skus = runBlocking { repository.activeDatabase().productDao.getActiveProducts("__demo__") }.map { it.sku }
        // Sorting removes any dependence on the DAO's row order.
        assertEquals((1..5).map { "KIOS-00$it" }, skus.sorted())
    }

    @Test
    fun sessionTimerKeepsTheLatestTrustedTime() {
        val viewModel = sessionViewModel()
        val clock = viewModel.versionSunsetManager
        // Moves the main looper's clock a minute ahead so delayed timer tasks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val trusted = clock.timeState.value

        assertTrue(trusted > 0L)
        // A time one hour (3,600,000 ms) older than the trusted one returns the trusted value, so
        // the clock does not step back.
        assertEquals(trusted, clock.tick(trusted - 3_600_000L))
        assertFalse(clock.isExpired())
    }
}
