@file:JvmMultifileClass
@file:JvmName("UiComposables")

package app.ui.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import mi.inventario.app.ui.viewmodel.InventoryViewModel

@Composable
fun renderProductDetail(vm: InventoryViewModel, nav: A1.M_2, productId: Long?) {
    Text("Detalle del producto")
}
