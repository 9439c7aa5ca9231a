@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Home: totals row, inventory summary card, then "Movimientos recientes", in the order of
 * InventoryScreenContent2 kind 0 (which waits on ItemRowContent's other kinds to build).
 */
@Composable
fun InventorySummary(vm: InventoryViewModel) {
    HomeContent(vm.products.collectAsState(), vm.summary.collectAsState(), vm.business.collectAsState())
}
