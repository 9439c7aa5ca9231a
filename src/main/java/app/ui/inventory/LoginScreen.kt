package app.ui.inventory

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.product.DemoBusinessProfile
import app.data.product.DemoCatalog
import app.lambdas.DispatchingLambda
import app.signin.SignInLambda
import app.ui.ComposeLambda
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.R
import mi.inventario.app.ui.viewmodel.SessionViewModel

/** The login screen's two mode buttons: to the demo picker ("Probar demo") and back ("Volver"). */
@JvmField
val buttonContent: P.a_2 = P.a_2(1571296466, ActionButtonsLambda.DemoButton, false)

@JvmField
val secondaryButtonContent: P.a_2 = P.a_2(-596245183, BackLabel(), false)

private class BackLabel : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        E.M3_2.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as H.q_2, 6, 0, 131070)
        return Unit
    }
}

/** One of the app's (RowScope, composer, changed) label blocks as the content of a real button. */
@Suppress("UNCHECKED_CAST")
internal fun rowContent(label: P.a_2): @Composable RowScope.() -> Unit = label as @Composable RowScope.() -> Unit

/** Draws one of the app's (composer, changed) blocks here. */
@Composable
internal fun AppSlot(block: Any) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Any?, Any?, Any?>).invoke(H.q_2.of(currentComposer), 0)
}

/**
 * The app's Google sign-in client: the e-mail, and an ID token when the app has a
 * default_web_client_id string (google-services.json gives it; this build has none).
 */
fun googleSignInClient(context: Context): U1.a_2 {
    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
    val webClientId = context.resources.getIdentifier("default_web_client_id", "string", context.packageName)
    if (webClientId != 0) {
        options.requestIdToken(context.getString(webClientId))
    }
    return U1.a_2(GoogleSignIn.getClient(context, options.build()))
}

/**
 * No one signed in: the Google button (app/ui2/ActionLambda kind 3) and "Probar demo" opening the
 * business-type picker. After "Cambiar cuenta" the account chooser opens by itself
 * (GoogleSignInLauncherEffect). The result goes to app/signin/SignInLambda kind 1.
 */
@Composable
fun LoginScreen(sessionVm: SessionViewModel, requestAccountSelection: MutableState<Boolean>, showLogin: H.c0_2) {
    var showPicker by remember { mutableStateOf(false) }
    if (showPicker) {
        DemoPicker(sessionVm, { showPicker = false }, showLogin)
        return
    }
    val context = LocalContext.current
    val client = remember(context) { googleSignInClient(context) }
    val isSigningIn = remember { H.d_2.N(false, H.X_2.f) }
    val onLoginSuccess = remember(sessionVm) { ComposeLambda(sessionVm, 7) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        SignInLambda(sessionVm.firebaseAuth, context, onLoginSuccess, isSigningIn, 1).invoke(e.a_2(result))
    }
    val signInLauncher = remember(launcher) { c.i_2(launcher) }
    val shouldLaunch = requestAccountSelection.value
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(shouldLaunch, GoogleSignInLauncherEffect(shouldLaunch, client, { requestAccountSelection.value = false }, signInLauncher,
        isSigningIn, null) as suspend CoroutineScope.() -> Unit)
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppSlot(ProductFormContent.storefrontIcon)
        Text(context.getString(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        Button(
            onClick = { app.ui2.ActionLambda(client, context, signInLauncher, isSigningIn, 3).invoke() },
            enabled = isSigningIn.value != true,
            modifier = Modifier.fillMaxWidth(),
        ) {
            AppSlot(ProductFormContent.groupLabel)
            Spacer(Modifier.width(10.dp))
            Text("Continuar con Google")
        }
        AppSlot(AuthButtonContent({ showPicker = true }, 0))
    }
}

/**
 * "Probar demo": the business types, narrowed by "Buscar tipo de negocio"; a row enters the demo with
 * that profile and clears showLogin (DispatchingLambda kinds 22 and 21).
 */
@Composable
fun DemoPicker(sessionVm: SessionViewModel, onBack: () -> Unit, showLogin: H.c0_2) {
    var query by remember { mutableStateOf("") }
    val onSelect = remember(sessionVm) { DispatchingLambda(21, sessionVm, showLogin) }
    val profiles = DemoCatalog.businesses.filterIsInstance<DemoBusinessProfile>().filter {
        it.name.contains(query.trim(), ignoreCase = true) || it.description.contains(query.trim(), ignoreCase = true)
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppSlot(AuthButtonContent(onBack, 1))
            AppSlot(ProductFormContent.storefrontIcon)
        }
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            label = { AppSlot(ProductFormContent.businessTypeSearch) },
            leadingIcon = { AppSlot(ProductFormContent.iconAction) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            DispatchingLambda(22, profiles, onSelect).invoke(r.g_2(this))
        }
    }
}
