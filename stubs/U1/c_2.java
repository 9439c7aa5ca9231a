package U1;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** Stands for com.google.android.gms.auth.api.signin.GoogleSignInResult: a = status, b = account. */
public final class c_2 {
    /**
     * Unlike GoogleSignInResult, this stub has no getters or isSuccess; callers read the status
     * and account fields directly.
     */
    public final Status a;
    public final GoogleSignInAccount b;

    public c_2(GoogleSignInAccount account, Status status) {
        this.a = status;
        this.b = account;
    }
}
