package U1;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

/** Stands for com.google.android.gms.auth.api.signin.GoogleSignInClient: c() = getSignInIntent(). */
public final class a_2 {
    public final GoogleSignInClient client;

    public a_2(GoogleSignInClient client) {
        this.client = client;
    }

    public final Intent c() {
        return client.getSignInIntent();
    }
}
