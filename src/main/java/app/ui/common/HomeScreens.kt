@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.domain.DashboardSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Home: totals row, inventory summary card, then "Movimientos recientes", as InventoryScreenContent2
 * kind 0 lays them out.
 */
@Composable
fun InventorySummary(vm: InventoryViewModel) {
    HomeContent(vm.products.collectAsState(), dashboardSummary(vm).collectAsState(null), vm.business.collectAsState())
}

/** The view model's summary, or null until it is loaded (the state starts as an empty list). */
@Composable
internal fun dashboardSummary(vm: InventoryViewModel): Flow<DashboardSummary?> = remember(vm) { vm.summary.map { it as? DashboardSummary } }

/**
 * The active products and then the archived ones, for the movements screen: a movement keeps the name and cost of a
 * product archived since. Home keeps the active products, since its "Productos" tile counts them.
 */
@Composable
internal fun allProducts(vm: InventoryViewModel): State<List<Any?>> =
    remember(vm) { combine(vm.products, vm.archivedProducts) { active, archived -> (active as List<*>) + (archived as List<*>) } }
        .collectAsState((vm.products.value as List<*>) + (vm.archivedProducts.value as List<*>))
