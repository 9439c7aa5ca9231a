/*
 * Keeps the signed-in user's SessionState in a holder and keeps AccessManager in step with it.
 * handleSignIn grants access for a valid session and revokes it otherwise, and signOut revokes it.
 * A session is built from the FirebaseUser's profile plus a premium record cached per uid in
 * encrypted form, which loadSession decrypts and checks. handleSignIn is also the path taken by
 * refreshPremiumStatus and reload, and it ends by starting a request for the user with success and
 * failure callbacks. The listener registered in the constructor is removed in d().
 */
package mi.inventario.app.ui.viewmodel;

import access.AccessManager;
import access.AppIntegrityVerifier;
import access.VersionSunsetManager;

import app.data.product.ProfileSeeder;

import app.premium.AuthStateCallback;
import app.premium.CachedPremiumAccess;
import app.premium.DeviceIdentityHolder;
import app.premium.PremiumAccessCache;
import app.premium.TokenClaimsCallback;

import app.core.SessionTaskListener;

import presentation.SessionState;
import dorbeno.EnterDemoTask;
import dorbeno.SessionTimerTask;
import presentation.TaskSuccessListener;

import android.util.Base64;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import b1.t_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m3.F_2;

import mi.inventario.app.data.InventoryDatabase;

import p3.E_2;
import p3.W_2;

import t2.y_2;

public final class SessionViewModel extends U_2 {

    public final AccessManager accessManager;

    public final AppIntegrityVerifier appIntegrityVerifier;

    public final VersionSunsetManager versionSunsetManager;

    public final PremiumAccessCache premiumAccessStore;

    public final DeviceIdentityHolder deviceIdentityProvider;

    public final ProfileSeeder demoDataSeeder;

    public final InventoryDatabase demoDatabase;

    public final FirebaseAuth firebaseAuth;

    /**
     * null means no session. It is written by handleSignIn, signOut and reload, and handleSignIn
     * reads it back to keep a still-valid session for the same uid.
     */
    public final W_2<SessionState> sessionStateFlow;

    public final E_2 session;

    public final E_2 accessFlow;

    public final E_2 sunsetFlow;

    /**
     * Kept so d() can remove the exact instance the constructor added to firebaseAuth.d.
     */
    public final AuthStateCallback authListener;

    public SessionViewModel(
            AccessManager accessManager,
            AppIntegrityVerifier appIntegrityVerifier,
            VersionSunsetManager versionSunsetManager,
            PremiumAccessCache premiumAccessStore,
            DeviceIdentityHolder deviceIdentityProvider,
            ProfileSeeder demoDataSeeder,
            InventoryDatabase demoDatabase) {
        super();
        Intrinsics.checkNotNullParameter(accessManager, "accessManager");
        Intrinsics.checkNotNullParameter(appIntegrityVerifier, "appIntegrityVerifier");
        Intrinsics.checkNotNullParameter(versionSunsetManager, "versionSunsetManager");
        Intrinsics.checkNotNullParameter(premiumAccessStore, "premiumAccessStore");
        Intrinsics.checkNotNullParameter(deviceIdentityProvider, "deviceIdentityProvider");
        Intrinsics.checkNotNullParameter(demoDataSeeder, "demoDataSeeder");
        Intrinsics.checkNotNullParameter(demoDatabase, "demoDatabase");
        this.accessManager = accessManager;
        this.appIntegrityVerifier = appIntegrityVerifier;
        this.versionSunsetManager = versionSunsetManager;
        this.premiumAccessStore = premiumAccessStore;
        this.deviceIdentityProvider = deviceIdentityProvider;
        this.demoDataSeeder = demoDataSeeder;
        this.demoDatabase = demoDatabase;
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.firebaseAuth = instance;
        // If a user is already signed in, the starting session is loaded for it with an empty
        // expected email and default name; otherwise the holder starts at null.
        FirebaseUser currentUser = instance.f;
        W_2<SessionState> sessionFlow =
                p3.j_2.c(
                        currentUser != null
                                ? loadSession(currentUser, "", "")
                                : null);
        this.sessionStateFlow = sessionFlow;
        this.session = new E_2(sessionFlow);
        this.accessFlow = accessManager.accessState;
        this.sunsetFlow = versionSunsetManager.sunsetState;
        AuthStateCallback authStateListener =
                new AuthStateCallback(this, 1);
        this.authListener = authStateListener;
        // The sunset state is evaluated once here for the current time in milliseconds.
        versionSunsetManager.sunsetStateFlow.l(null, versionSunsetManager.evaluate(System.currentTimeMillis()));
        SessionState sessionState = (SessionState) sessionFlow.getValue();
        // The constructor only grants: a missing or invalid starting session leaves access as
        // AccessManager already has it.
        if (sessionState != null && sessionState.isValid()) {
            accessManager.grantAccess();
        }
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        // The listener is added to firebaseAuth.d and also passed to a task run on firebaseAuth.t;
        // d() removes it from the same collection.
        firebaseAuth.d.add(authStateListener);
        firebaseAuth.t.execute(new t_2(4, firebaseAuth, authStateListener, false));
        F_2.v(
                O_2.j(this),
                null,
                null,
                new SessionTimerTask(this, null),
                3);
    }

    /**
     * Undoes the constructor's registration by removing authListener from firebaseAuth.d.
     */
    @Override
    public final void d() {
        firebaseAuth.d.remove(authListener);
    }

    public final void handleSignIn(FirebaseUser firebaseUser) {
        SessionState digest;
        SessionState resolvedSession;

        // A fresh session is always built from the cache, but an existing one is preferred when it
        // belongs to the same uid.
        SessionState localSession = loadSession(firebaseUser, "", "");
        W_2<SessionState> stateFlow = sessionStateFlow;
        SessionState currentSession = (SessionState) stateFlow.getValue();
        SessionState matchingSession = null;

        if (currentSession != null) {
            String uid = ((t2.d_2) firebaseUser).b.a;
            if (Intrinsics.areEqual(currentSession.uid, uid)) {
                matchingSession = currentSession;
            }
            digest = matchingSession;
        } else {
            digest = null;
        }


        // Three cases, for uid u1. If the held session for u1 is valid, a copy of it is kept.
        // Otherwise, if the freshly loaded session is invalid, the result is a copy of the held u1
        // session if there is one, else of the fresh one. Otherwise the fresh valid session is
        // used. A held session for another uid is ignored.
        if (digest != null && digest.isValid()) {
            resolvedSession = SessionState.copy(digest, false, 0L, null, null, false, null, 1535);
        } else if (!localSession.isValid()) {
            SessionState baseSession = digest == null ? localSession : digest;
            resolvedSession = SessionState.copy(baseSession, false, 0L, null, null, false, null, 1279);
        } else {
            resolvedSession = localSession;
        }
        SessionState nextSession = resolvedSession;

        stateFlow.getClass();
        stateFlow.l(null, nextSession);

        // Access follows the published session: valid grants and invalid revokes, so an invalid
        // result withdraws access at once.
        if (nextSession.isValid()) {
            accessManager.grantAccess();
        } else {
            accessManager.revokeAccess();
        }

        // The request goes through the FirebaseAuth of the user's own FirebaseApp. Success goes to
        // TokenClaimsCallback via TaskSuccessListener, and failure goes to SessionTaskListener,
        // both holding this view model and the user. Their results arrive after this method has
        // returned.
        Task task = FirebaseAuth.getInstance(
                        FirebaseApp.getInstance(((t2.d_2) firebaseUser).c))
                .c(firebaseUser);

        TokenClaimsCallback lambdaForEnableEdgeToEdge =
                new TokenClaimsCallback(this, firebaseUser);

        task.addOnSuccessListener(new TaskSuccessListener(lambdaForEnableEdgeToEdge, 0))
              .addOnFailureListener(
                      new SessionTaskListener(
                              3, this, firebaseUser));
    }

    /**
     * Afterwards the session holder is null. reload with no user clears it the same way but does
     * not revoke access.
     */
    public final void signOut() {
        this.accessManager.revokeAccess();
        this.firebaseAuth.b();
        this.sessionStateFlow.k(null);
    }

    /** "Comprobar activación": asks again for the signed-in account's claims. */
    public final void refreshPremiumStatus() {
        // With nobody signed in this does nothing; otherwise it reruns the whole handleSignIn
        // path, including the request at its end.
        FirebaseUser user = this.firebaseAuth.f;
        if (user != null) {
            handleSignIn(user);
        }
    }

    /** Reads the session again from whoever is signed in now, as after switching accounts. */
    public final void reload() {
        // Unlike signOut, a missing user only clears the session and leaves AccessManager
        // untouched.
        FirebaseUser user = this.firebaseAuth.f;
        if (user == null) {
            this.sessionStateFlow.k(null);
        } else {
            handleSignIn(user);
        }
    }

    /** Enters demo mode with the chosen business profile. */
    public final void enterDemo(String profileId) {
        // Starts EnterDemoTask with the profile id; the returned value is dropped.
        F_2.v(O_2.j(this), null, null, new EnterDemoTask(this, profileId, null), 3);
    }

    public final SessionState buildLocalSession(
            FirebaseUser firebaseUser,
            String expectedEmail,
            String defaultName) {
        // Email falls back in two steps: a null value becomes "", and a blank value is replaced by
        // expectedEmail. So "  " with expectedEmail "x" gives "x".
        t2.d_2 user = (t2.d_2) firebaseUser;
        y_2 profile = user.b;
        String uid = profile.a;
        String email = profile.e;
        if (email == null) {
            email = "";
        }
        if (StringsKt.isBlank(email)) {
            email = expectedEmail;
        }
        y_2 displayProfile = user.b;
        // Display name is field c if non-null, else field e of the same profile (the one read as
        // email above). Only if that is also null does it use defaultName, or "Usuario" when
        // defaultName is blank. With the empty defaultName passed from loadSession's callers, a
        // profile with c and e both null gets "Usuario".
        String candidate = displayProfile.c;
        String displayName;
        if (candidate != null) {
            displayName = candidate;
        } else {
            displayName = displayProfile.e;
            if (displayName == null) {
                if (StringsKt.isBlank(defaultName)) {
                    displayName = "Usuario";
                } else {
                    displayName = defaultName;
                }
            }
        }
        String deviceHash = (String) deviceIdentityProvider.identity.getValue();
        Intrinsics.checkNotNullExpressionValue(deviceHash, "<get-hash>(...)");
        String blank = "";
        AppIntegrityVerifier verifier =
                appIntegrityVerifier;
        // The warning text is set only when isOfficialBuild returns false; officialBuild itself is
        // also stored in the session.
        boolean officialBuild = verifier.isOfficialBuild();
        String signatureWarning = !verifier.isOfficialBuild()
                ? "Esta instalacion no tiene la firma oficial. Instala la version original."
                : null;
        Intrinsics.checkNotNull(uid);
        // Premium fields start out false, 0 and blank here; loadSession fills them from the cache.
        return new SessionState(
                uid,
                email,
                displayName,
                false,
                0L,
                blank,
                deviceHash,
                blank,
                false,
                signatureWarning,
                officialBuild);
    }

    public final SessionState loadSession(
            FirebaseUser firebaseUser,
            String expectedEmail,
            String defaultName) {
        // uid serves both as the cache key and as the value the decrypted record's first field
        // must equal.
        String uid = ((t2.d_2) firebaseUser).b.a;
        Intrinsics.checkNotNullExpressionValue(uid, "getUid(...)");

        CachedPremiumAccess cached = null;

        // Leaving this block without a record keeps cached null: a missing entry breaks out, and
        // any exception becomes a failure result.
        cacheLookup:
        {
            Object cacheResult;
            try {
                String encrypted = premiumAccessStore.prefs.getString(PremiumAccessCache.cacheKey(uid), null);

                if (encrypted == null) {
                    break cacheLookup;
                }
                // Flag 2 is Base64.NO_WRAP. The blob is a 12-byte IV followed by GCM ciphertext
                // with its 128-bit tag, so it must be longer than 12 bytes. For example, 40 bytes
                // split into IV bytes 0–11 and 28 bytes of ciphertext, which decrypt to 12 bytes
                // of text.
                byte[] bytes = Base64.decode(encrypted, 2);
                if (bytes.length <= 12) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                byte[] iv = ArraysKt.copyOfRange(bytes, 0, 12);
                byte[] encryptedData = ArraysKt.copyOfRange(bytes, 12, bytes.length);

                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE. A wrong key or IV, or altered data, makes doFinal
                // throw, and that ends up as a failure result.
                cipher.init(2, PremiumAccessCache.getOrCreateSecretKey(), new GCMParameterSpec(128, iv));

                byte[] decrypted = cipher.doFinal(encryptedData);
                Intrinsics.checkNotNullExpressionValue(decrypted, "doFinal(...)");

                Charset utf8Name = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(utf8Name, "UTF_8");

                // The text must split on '|' into exactly five fields, with the first equal to
                // uid, in the order uid, premium flag, premiumUntil, deviceHash, contactPhone. For
                // uid u1, "u1|true|12345|h|p" gives premium true and premiumUntil 12345. An extra
                // '|' or a different uid rejects the record.
                List<String> parts = StringsKt.split(new String(decrypted, utf8Name), new char[]{'|'}, false, 0);

                if (parts.size() != 5 || !Intrinsics.areEqual(parts.get(0), uid)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                /* The premium flag must be exactly "true" or "false". */
                String premiumFlag = parts.get(1);
                boolean premium;
                if (premiumFlag.equals("true")) {
                    premium = true;
                } else {
                    if (!premiumFlag.equals("false")) {
                        throw new IllegalArgumentException(
                                "The string doesn't represent a boolean value: ".concat(premiumFlag));
                    }
                    premium = false;
                }
                // A non-numeric premiumUntil throws NumberFormatException, which is also caught
                // below.
                long premiumUntil = Long.parseLong(parts.get(2));

                String deviceHash = parts.get(3);
                cacheResult = new CachedPremiumAccess(premium, premiumUntil, deviceHash, parts.get(4));
            } catch (Throwable throwable) {
                // Any failure is caught and replaced by ResultKt.createFailure(throwable). A failure
                // result leaves cached null, the same as a missing entry.
                cacheResult = ResultKt.createFailure(throwable);
            }

            if (!(cacheResult instanceof Result.Failure)) {
                cached = (CachedPremiumAccess) cacheResult;
            }
        }

        SessionState sessionState = buildLocalSession(firebaseUser, expectedEmail, defaultName);

        // Without a cache record the session gets premium false, premiumUntil 0, empty deviceHash
        // and contactPhone, and false as the cached != null argument. A record with null strings
        // still gets "" for them.
        boolean premiumStatus = cached != null ? cached.premium : false;
        long premiumUntil = cached != null ? cached.premiumUntil : 0L;

        String deviceHash;
        if (cached == null || (deviceHash = cached.deviceHash) == null) {
            deviceHash = "";
        }

        String contactPhone;
        if (cached == null || (contactPhone = cached.contactPhone) == null) {
            contactPhone = "";
        }

        return SessionState.copy(
                sessionState,
                premiumStatus,
                premiumUntil,
                deviceHash,
                contactPhone,
                cached != null,
                null,
                1607);
    }
}
