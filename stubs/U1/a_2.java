package U1;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

/**
 * Stands for com.google.android.gms.auth.api.signin.GoogleSignInClient: c() = getSignInIntent();
 * of(context) = GoogleSignIn.getClient for the e-mail, asking for an ID token when the app has a
 * default_web_client_id string (google-services.json gives it; this build has none).
 */
public final class a_2 {
    public final GoogleSignInClient client;

    public a_2(GoogleSignInClient client) {
        this.client = client;
    }

    public final Intent c() {
        return client.getSignInIntent();
    }

    public static a_2 of(android.content.Context context) {
        GoogleSignInOptions.Builder options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail();
        int webClientId = context.getResources().getIdentifier("default_web_client_id", "string", context.getPackageName());
        if (webClientId != 0) {
            options.requestIdToken(context.getString(webClientId));
        }
        return new a_2(GoogleSignIn.getClient(context, options.build()));
    }
}
