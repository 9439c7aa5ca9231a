@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import mi.inventario.app.ui.viewmodel.InventoryViewModel

@Composable
fun InventoryCategoryList(vm: InventoryViewModel) {
    Text("Reportes")
}
