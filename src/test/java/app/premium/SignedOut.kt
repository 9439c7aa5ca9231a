package app.premium

import com.google.firebase.auth.FirebaseAuth
import org.junit.rules.ExternalResource

/** Before the activity starts: no one signed in, and a keystore for the device code. */
class SignedOut : ExternalResource() {
    override fun before() {
        TestAndroidKeyStore.install()
        FirebaseAuth.getInstance().b()
    }
}
