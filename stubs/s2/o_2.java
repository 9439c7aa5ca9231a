package s2;

import android.util.Base64;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseUser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for Firebase's GoogleAuthCredential(idToken, accessToken). The stand-in reads the account
 * from the Google ID token's payload (sub, email, name); any other token is taken as the uid.
 */
public final class o_2 extends AuthCredential {
    public final String idToken;
    public final String accessToken;

    public o_2(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public FirebaseUser signedInUser() {
        String[] parts = idToken.split("\\.");
        if (parts.length == 3) {
            try {
                JSONObject payload = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), "UTF-8"));
                return new t2.d_2(new t2.y_2(payload.getString("sub"), payload.optString("name", null), payload.optString("email", null)));
            } catch (JSONException | java.io.UnsupportedEncodingException | IllegalArgumentException notAnIdToken) {
                // Falls through to the plain uid below.
            }
        }
        return new t2.d_2(new t2.y_2(idToken, null, null));
    }
}
