@file:JvmMultifileClass
@file:JvmName("InventoryComposeUtils")

package app.ui.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import mi.inventario.app.ui.viewmodel.InventoryViewModel

@Composable
fun inventoryContent(vm: InventoryViewModel, nav: A1.M_2) {
    Text("Productos")
}
