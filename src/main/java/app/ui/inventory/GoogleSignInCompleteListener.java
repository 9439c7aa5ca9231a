/*
 * Handles completion of a Google sign-in task against FirebaseAuth. It clears $isSigningIn first.
 * On failure it shows a long toast with the error. On success it reads the current user's e-mail
 * and display name and passes them to $onLoginSuccess.
 */
package app.ui.inventory;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class GoogleSignInCompleteListener implements OnCompleteListener {
    public final FirebaseAuth $auth;
    public final Function2 $onLoginSuccess;
    public final Context $context;
    public final H.c0_2 $isSigningIn;

    public GoogleSignInCompleteListener(FirebaseAuth firebaseAuth, A0.a_2 onLoginSuccess, Context context, H.c0_2 isSigningIn) {
        this.$auth = firebaseAuth;
        this.$onLoginSuccess = onLoginSuccess;
        this.$context = context;
        this.$isSigningIn = isSigningIn;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        FirebaseAuth firebaseAuth = this.$auth;
        // The flag is cleared before the success check, so it is reset on both the failure and the
        // success path.
        this.$isSigningIn.setValue(Boolean.FALSE);
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            String message;
            // Falls back to the fixed message when the task has no exception or the exception has
            // no message.
            if (exception == null || (message = exception.getMessage()) == null) {
                message = "No se pudo iniciar sesión con Google";
            }
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.$context, message, 1).show();
            return;
        }
        com.google.firebase.auth.FirebaseUser user = firebaseAuth.f;
        // A null user, or a null field on it, becomes an empty string here, so a missing user ends
        // at the blank-email check below without any callback.
        String email = user != null ? ((t2.d_2) user).b.e : null;
        if (email == null) {
            email = "";
        }
        String displayName = user != null ? ((t2.d_2) user).b.c : null;
        if (displayName == null) {
            displayName = "";
        }
        // Fall back to the e-mail when the account has no display name
        if (StringsKt.isBlank(displayName)) {
            displayName = email;
        }
        // When StringsKt.isBlank(email) is true, the listener returns without calling the callback or
        // showing any toast.
        if (!StringsKt.isBlank(email)) {
            this.$onLoginSuccess.invoke(email, displayName);
        }
    }
}
