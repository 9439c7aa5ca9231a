/*
 * Decides what the app's root shows: the login screen, the activation card or the main scaffold.
 * The choice depends on the session, the access mode and a saved showLogin flag, and an auth
 * listener sets that flag back to true. The activation card builds its content from the session
 * and a set of actions, and can swap itself for the demo picker. MainScaffold remembers one nav
 * controller, draws the bottom bar from five navigation items and passes the content
 * MainScreenContent builds to the scaffold.
 */
@file:JvmMultifileClass
@file:JvmName("InventoryComposeUtils")

package app.ui.common

import access.AccessMode
import activation.ActivationState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.compose.material3.Card
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.SetupLambda
import app.ui.inventory.DemoPicker
import app.ui.inventory.LoginScreen
import app.ui.inventory.googleSignInClient
import app.ui.main.ActivityAction
import app.ui.main.ButtonAction
import app.ui.main.ContentLambda
import app.ui.main.HomeNavItem
import app.ui.main.MainScreenContent
import app.ui.main.MovementsNavItem
import app.ui.main.ProductsNavItem
import app.ui.main.ReportsNavItem
import app.ui.main.SettingsNavItem
import app.ui.main.SwitchAccountAction
import com.google.firebase.auth.FirebaseAuth
import kotlin.jvm.internal.Lambda
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import mi.inventario.app.ui.viewmodel.SessionViewModel
import presentation.SessionState
import update.UpdateState

/**
 * The root screen: the login screen while no one is signed in and no demo was entered, the
 * activation card for a signed-in account without valid premium access, otherwise the main
 * scaffold (bottom navigation, demo banner, nav host). Picking a demo profile clears showLogin
 * (DispatchingLambda kind 21); a sign-out while in the demo (leaving it) sets it again.
 */
@Composable
fun inventoryScreen(vm: InventoryViewModel) {
    val sessionVm: SessionViewModel = viewModel()
    val session by sessionVm.sessionStateFlow.collectAsState()
    val access by sessionVm.accessManager.accessState.collectAsState()
    // rememberSaveable keeps the flag across configuration changes; appView wraps it so the app's
    // lambdas (LoginScreen, DemoPicker, the listener) can write it.
    val showLoginState = rememberSaveable { mutableStateOf(true) }
    val showLogin = appView(showLoginState)
    val requestAccountSelection = remember { mutableStateOf(false) }
    // The listener is registered while this screen is composed and removed on dispose, so none
    // stays attached after leaving. When auth.f is null, it sets showLogin back to true.
    DisposableEffect(sessionVm) {
        val listener = FirebaseAuth.AuthStateListener { auth -> if (auth.f == null) showLogin.value = true }
        sessionVm.firebaseAuth.d.add(listener)
        onDispose { sessionVm.firebaseAuth.d.remove(listener) }
    }
    val current = session
    // The order matters. Demo access with showLogin cleared reaches the scaffold even without a
    // session. Otherwise a null session gets the login screen, a valid one the scaffold, and any
    // other session the activation card.
    when {
        showLogin.value != true && access == AccessMode.DEMO -> MainScaffold(vm, sessionVm, true, activationState(current), requestAccountSelection)
        current == null -> LoginScreen(sessionVm, requestAccountSelection, showLogin)
        current.isValid() -> MainScaffold(vm, sessionVm, false, activationState(current), requestAccountSelection)
        else -> ActivationCard(sessionVm, current, requestAccountSelection, showLogin)
    }
}

/** The root screen under the name app/di/ContentLambda calls. */
@NonRestartableComposable
@Composable
fun InventoryScreen(vm: InventoryViewModel) = inventoryScreen(vm)

/** The activation card's view of the session: the claims check, its warning, the end of access and the device code. */
private fun activationState(session: SessionState?): ActivationState =
    if (session == null) {
        // With no session, the state gets the defaults: true, false, empty text, a zero end time
        // and an empty device code.
        ActivationState(true, false, "", null, 0L, "")
    } else {
        // The shown text is the session's warning, or its email when there is no warning.
        ActivationState(session.claimsLoaded, session.premium, session.warning ?: session.email, null, session.premiumUntil,
            session.localDeviceHash)
    }

@Composable
private fun ActivationCard(
    sessionVm: SessionViewModel,
    session: SessionState,
    requestAccountSelection: androidx.compose.runtime.MutableState<Boolean>,
    showLogin: H.c0_2,
) {
    // While showPicker is true, the demo picker takes the place of the card; its close callback
    // clears showPicker.
    var showPicker by remember { mutableStateOf(false) }
    if (showPicker) {
        DemoPicker(sessionVm, { showPicker = false }, showLogin)
        return
    }
    // Access counts as expired only when a positive end time has already passed; 0 counts as no
    // end time set.
    val expired = session.premiumUntil > 0L && session.premiumUntil < System.currentTimeMillis()
    val clipboard = s0.h_2(LocalClipboardManager.current)
    // ButtonAction kinds 0 and 1 both act on the session view model; Action adapts the picker
    // toggle to the Function0 the content expects.
    val content = MainScreenContent(
        activationState(session), expired, ButtonAction(sessionVm, 0), ActivityAction(s0.X_2(LocalUriHandler.current), 0),
        ButtonAction(sessionVm, 1), clipboard, Action { showPicker = true },
        SwitchAccountAction(googleSignInClient(LocalContext.current), sessionVm, requestAccountSelection),
    )
    Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp), contentAlignment = Alignment.Center) {
        @Suppress("UNCHECKED_CAST")
        Card(content = P.a_2(-1862148215, content, true) as @Composable ColumnScope.() -> Unit)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun MainScaffold(
    vm: InventoryViewModel,
    sessionVm: SessionViewModel,
    isDemo: Boolean,
    activation: ActivationState,
    requestAccountSelection: androidx.compose.runtime.MutableState<Boolean>,
) {
    val context = LocalContext.current
    // The controller is remembered once per composition of the scaffold, with the Compose and
    // dialog navigators added before any use.
    val navController = remember {
        A1.M_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    // The update state starts at UpdateState.NONE and is handed to the content.
    val updateState = remember { H.d_2.N(UpdateState.NONE, H.X_2.f) }
    val items = listOf(HomeNavItem.instance, ProductsNavItem.instance, MovementsNavItem.instance, ReportsNavItem.instance, SettingsNavItem.instance)
    val backStackEntry by navController.currentBackStackEntryAsState()
    val content = MainScreenContent(
        isDemo, navController, updateState, s0.X_2(LocalUriHandler.current), vm, activation, sessionVm,
        SwitchAccountAction(googleSignInClient(context), sessionVm, requestAccountSelection),
    )
    Scaffold(
        bottomBar = {
            NavigationBar {
                // An item is selected when its route equals the current back stack destination's
                // route; clicks go through SetupLambda kind 1 with the controller and the item.
                for (item in items) {
                    @Suppress("UNCHECKED_CAST")
                    NavigationBarItem(
                        selected = backStackEntry?.destination?.route == item.route,
                        onClick = { SetupLambda(1, navController, item, false).invoke() },
                        icon = ContentLambda(item, 0) as @Composable () -> Unit,
                        label = ContentLambda(item, 1) as @Composable () -> Unit,
                    )
                }
            }
        },
        content = P.a_2(1389212458, content, true) as @Composable (PaddingValues) -> Unit,
    )
}

/** A plain action as the app's Java code takes it (a Function0). */
private class Action(private val block: () -> Unit) : Lambda<Any>(0), () -> Any {
    /**
     * Returns Unit as Any so callers that expect a value from a Function0 get one.
     */
    override fun invoke(): Any {
        block()
        return Unit
    }
}
