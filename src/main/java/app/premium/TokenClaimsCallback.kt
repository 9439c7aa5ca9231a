/*
 * Turns the claims of a fresh ID token into the signed-in user's session state and access mode. It
 * checks that the token still belongs to the current user, moves the session clock forward with
 * the issued-at claim and turns premiumUntil into milliseconds. It then picks a warning from the
 * signing check and the device binding. When the resulting session's isValid() holds, the claims
 * are encrypted into the premium cache and access is granted; otherwise the cache entry is removed
 * and access is revoked.
 */
package app.premium

import android.util.Base64
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult
import java.nio.charset.StandardCharsets
import java.util.Arrays
import javax.crypto.Cipher
import mi.inventario.app.ui.viewmodel.SessionViewModel

/**
 * Applies the claims of a fresh ID token to the session (receiver) of the signed-in user
 * (captured). The optimiser had merged this body into DispatchingLambda as its kind 25.
 */
class TokenClaimsCallback(private val receiver: Any?, private val captured: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val tokenResult = p1 as GetTokenResult
        val session = receiver as SessionViewModel
        val currentUid = session.firebaseAuth.currentUser?.uid
        val user = captured as FirebaseUser
        // A token that arrives after the user has changed is dropped whole: the clock, cache,
        // access mode and session state stay as they are.
        if (currentUid == user.uid) {
            val issuedAtClaim = tokenResult.claims["iat"] as Int?
            val issuedAt = issuedAtClaim?.toLong() ?: 0L
            val serverClock = session.versionSunsetManager
            // iat is in seconds and snapshotAt multiplies it by 1000; because tick keeps the
            // maximum, the clock never moves back. A missing claim gives 0 and leaves the clock
            // alone.
            if (issuedAt > 0L) {
                serverClock.timeState.value = serverClock.snapshotAt(issuedAt)
            }
            val claims = tokenResult.claims
            val premium = claims["premium"] as? Boolean ?: false
            var premiumUntil = (claims["premiumUntil"] as? Number)?.toLong() ?: 0L
            // Values below 10^12 are taken as seconds and turned into milliseconds.
            if (1L <= premiumUntil && premiumUntil < 1000000000000L) {
                // For example, 1700000000 becomes 1700000000000, while 0 stays 0, which the
                // premium check below treats as having no end.
                premiumUntil *= 1000L
            }
            val deviceHash = claims["deviceHash"] as? String ?: ""
            val contactPhone = claims["contactPhone"] as? String ?: ""
            val base = session.loadSession(user, "", "")
            // The unofficial-signature warning comes first. The device messages apply only while
            // premium is unexpired, and a blank or different deviceHash picks the message.
            val warning = if (!session.appIntegrityVerifier.isOfficialBuild()) {
                "Esta instalacion no tiene la firma oficial. Instala la version original."
            } else if (premium && (premiumUntil <= 0L || premiumUntil > System.currentTimeMillis())) {
                if (deviceHash.isBlank()) {
                    "Tu licencia Premium todavia no esta vinculada a este dispositivo. Envia el codigo al administrador."
                } else {
                    val hash: String = session.deviceIdentityProvider.identity.value as String
                    if (deviceHash != hash) {
                        "Tu licencia Premium esta vinculada a otro dispositivo. Solicita el cambio al administrador."
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            val access = base.copy(
                premium = premium,
                premiumUntil = premiumUntil,
                deviceHash = deviceHash,
                contactPhone = contactPhone,
                claimsLoaded = true,
                warning = warning
            )
            val active = access.isValid()
            val premiumFlag = session.accessManager
            val cache = session.premiumAccessStore
            if (active) {
                val uid = user.uid
                // runCatching swallows encryption or storage failures, so access is still granted.
                // The stored value is the IV followed by the ciphertext of the pipe-joined fields.
                runCatching {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.ENCRYPT_MODE, PremiumAccessCache.getOrCreateSecretKey())
                    val plain = uid + "|" + premium + "|" + premiumUntil + "|" + deviceHash + "|" + contactPhone
                    val bytes = plain.toByteArray(StandardCharsets.UTF_8)
                    val encrypted = cipher.doFinal(bytes)
                    val iv = cipher.iv
                    val ivLength = iv.size
                    val encryptedLength = encrypted.size
                    // IV followed by the ciphertext.
                    val combined = Arrays.copyOf(iv, ivLength + encryptedLength)
                    System.arraycopy(encrypted, 0, combined, ivLength, encryptedLength)
                    cache.prefs.edit()
                        .putString(PremiumAccessCache.cacheKey(uid), Base64.encodeToString(combined, Base64.NO_WRAP))
                        .apply()
                }
                premiumFlag.grantAccess()
            } else {
                val uid = user.uid
                // Removing the entry keeps an earlier cached premium from outliving the claims
                // that no longer grant it.
                cache.prefs.edit().remove(PremiumAccessCache.cacheKey(uid)).apply()
                premiumFlag.revokeAccess()
            }
            // The session state is set last, after the access mode has already changed.
            session.sessionStateFlow.value = access
        }
        return Unit
    }
}
