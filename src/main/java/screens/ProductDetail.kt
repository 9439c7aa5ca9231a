/*
 * Product detail screen: passes the view model, nav and optional product id unchanged to
 * renderProductDetail.
 */
package screens

import A1.M_2
import androidx.compose.runtime.Composable
import app.ui.common.renderProductDetail
import mi.inventario.app.ui.viewmodel.InventoryViewModel

@Composable
fun ProductDetail(vm: InventoryViewModel, nav: M_2, productId: Long?) = renderProductDetail(vm, nav, productId)
