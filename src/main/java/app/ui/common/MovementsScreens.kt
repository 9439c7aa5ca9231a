@file:JvmMultifileClass
@file:JvmName("InventoryComposeUtils")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Movements: the "Resumen de ventas" card over the movements of the chosen period, then their rows
 * (InventoryLazyColumn). The period is held here as two UTC-midnight day bounds (null = all);
 * "Fechas" opens the filter sheet, "Elegir rango" the app's calendar.
 */
@Composable
fun inventorySummary(vm: InventoryViewModel) {
    movementsContent(vm.movements.collectAsState(), allProducts(vm), vm.business.collectAsState())
}
