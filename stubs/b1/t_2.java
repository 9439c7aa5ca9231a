package b1;

import com.google.firebase.auth.FirebaseAuth;

/** Stands for the Runnable with which FirebaseAuth tells one auth-state listener (kind 4). */
public final class t_2 implements Runnable {
    public final int kind;
    public final FirebaseAuth auth;
    public final FirebaseAuth.AuthStateListener listener;

    public t_2(int kind, FirebaseAuth auth, FirebaseAuth.AuthStateListener listener, boolean unused) {
        this.kind = kind;
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAuthStateChanged(auth);
    }
}
