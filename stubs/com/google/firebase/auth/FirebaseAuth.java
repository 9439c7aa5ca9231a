package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Plain stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth is not served). It keeps
 * the signed-in user in memory and tells its listeners on the main thread, as Firebase does:
 * f = currentUser, d = the auth-state listeners, t = the executor that notifies them,
 * a(credential) = signInWithCredential, b() = signOut, c(user) = getIdToken(true). The token's
 * claims are its issue time and the user's id: never premium, never a device binding.
 */
public final class FirebaseAuth {
    /** Stands for FirebaseAuth.AuthStateListener. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public volatile FirebaseUser f;
    public final List<AuthStateListener> d = new CopyOnWriteArrayList<>();
    public final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public Task<AuthResult> a(AuthCredential credential) {
        f = credential.signedInUser();
        notifyListeners();
        return Tasks.forResult(new AuthResult(f));
    }

    public void b() {
        f = null;
        notifyListeners();
    }

    public Task<GetTokenResult> c(FirebaseUser user) {
        Map<String, Object> claims = new HashMap<>();
        claims.put("iat", (int) (System.currentTimeMillis() / 1000L));
        claims.put("sub", user.getUid());
        return Tasks.forResult(new GetTokenResult(claims));
    }

    private void notifyListeners() {
        for (AuthStateListener listener : d) {
            t.execute(new b1.t_2(4, this, listener, false));
        }
    }
}
