@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Reports: stock progress, then one card per category and one per product, as SignInLambda kind 2
 * lays them out.
 */
@Composable
fun InventoryCategoryList(vm: InventoryViewModel) {
    ReportsContent(dashboardSummary(vm).collectAsState(null), vm.products.collectAsState(), vm.business.collectAsState(), vm.categories.collectAsState())
}
