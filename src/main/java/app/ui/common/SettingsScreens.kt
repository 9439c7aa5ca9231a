@file:JvmMultifileClass
@file:JvmName("UiComposables")

package app.ui.common

import activation.ActivationState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import mi.inventario.app.ui.viewmodel.InventoryViewModel

@Composable
fun renderSettingsScreen(
    vm: InventoryViewModel,
    activation: ActivationState,
    isDemo: Boolean,
    refreshPremiumStatus: kotlin.jvm.functions.Function0<*>,
    signOut: kotlin.jvm.functions.Function0<*>,
    switchAccount: kotlin.jvm.functions.Function0<*>,
    leaveDemo: kotlin.jvm.functions.Function0<*>,
) {
    Text("Config")
}
