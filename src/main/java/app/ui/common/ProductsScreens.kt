@file:JvmMultifileClass
@file:JvmName("InventoryComposeUtils")

package app.ui.common

import A1.M_2
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.product.ProductEntity
import app.ui.inventory.ActionButtonsContent
import app.ui.inventory.ActionButtonsLambda
import app.ui.inventory.ProductCardContent
import app.ui.inventory.ProductFormContent
import app.ui.inventory.ProductScreenContent
import app.ui.inventory.ProductStockContent
import app.ui.inventory.ResetFormAction
import app.ui.inventory.SubmitTransactionAction
import app.ui.inventory.InventoryComposables
import dorbeno.RecordMovementCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * The products screen: search, category chips, the archived list with restore, one card per active
 * product with its purchase and sale dialogs, and the add button that opens the product form.
 */
@Composable
fun inventoryContent(vm: InventoryViewModel, nav: M_2) {
    val lists = productLists(vm)
    var query by remember { mutableStateOf("") }
    var categoryId by remember { mutableStateOf<Long?>(null) }
    var showArchived by remember { mutableStateOf(false) }
    // The sale and purchase dialogs: the product each is open for, and the fields they share.
    val saleProduct = appState(null)
    val purchaseProduct = appState(null)
    val quantityText = appState("1")
    val priceText = appState("")
    val error = appState(null)
    val settingsState = appState(lists.settings)
    settingsState.value = lists.settings

    val shown = lists.products.filter { product ->
        (categoryId == null || product.categoryId == categoryId) &&
            (query.isBlank() || product.name.contains(query.trim(), true) || product.sku.contains(query.trim(), true) ||
                product.barcode?.contains(query.trim(), true) == true)
    }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 88.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = slot(0, ProductScreenContent.searchLabel))
                    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(categoryId == null, { categoryId = null }, slot(0, ProductScreenContent.allLabel))
                        lists.categories.forEach { category ->
                            FilterChip(categoryId == category.id, { categoryId = category.id }, { Text(category.name) })
                        }
                    }
                    TextButton({ showArchived = true }, content = { slot(0, ProductScreenContent.archivedProductsLabel)() })
                }
            }
            items(shown, key = { it.id }) { product ->
                val stockTone = if (product.stock <= product.minStock) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
                Card({ A1.M_2.l(nav, "product_detail?productId=" + product.id, null, 6) }, Modifier.fillMaxWidth(),
                    content = columnSlot(-1085134427, ProductCardContent(product, lists.settings.currencySymbol,
                        "Código · " + product.sku, "Stock: " + product.stock, stockTone.value.toLong(),
                        b3.a_2 { open(product, purchaseProduct, quantityText, priceText, error, product.purchasePriceCents) },
                        b3.a_2 { open(product, saleProduct, quantityText, priceText, error, product.salePriceCents) })))
            }
        }
        FloatingActionButton({ A1.M_2.l(nav, "product_form", null, 6) }, Modifier.align(Alignment.BottomEnd).padding(16.dp),
            content = slot(0, ProductScreenContent.addProductButton))
    }

    (saleProduct.value as ProductEntity?)?.let { product ->
        AlertDialog(
            onDismissRequest = { ResetFormAction(saleProduct, purchaseProduct, quantityText, error, 0).b() },
            confirmButton = { TextButton(SubmitTransactionAction(product, vm, priceText, error, quantityText, saleProduct, 0)::b, content = rowSlot(0, InventoryComposables.saleButtonLabel)) },
            dismissButton = slot(2, ActionButtonsContent(saleProduct, purchaseProduct, quantityText, error, 0)),
            title = slot(0, ProductScreenContent.registerSaleLabel),
            text = slot(3, ProductStockContent(product, quantityText, priceText, settingsState, error, 0)),
        )
    }
    (purchaseProduct.value as ProductEntity?)?.let { product ->
        AlertDialog(
            onDismissRequest = { ResetFormAction(saleProduct, purchaseProduct, quantityText, error, 1).b() },
            confirmButton = { TextButton(SubmitTransactionAction(product, vm, priceText, error, quantityText, purchaseProduct, 1)::b, content = rowSlot(0, InventoryComposables.purchaseButtonLabel)) },
            dismissButton = slot(5, ActionButtonsContent(saleProduct, purchaseProduct, quantityText, error, 1)),
            title = slot(0, ProductFormContent.registerPurchase),
            text = slot(6, ProductStockContent(product, quantityText, priceText, settingsState, error, 1)),
        )
    }
    if (showArchived) {
        AlertDialog(
            onDismissRequest = { showArchived = false },
            confirmButton = { TextButton({ showArchived = false }, content = rowSlot(0, P.a_2(0, ActionButtonsLambda.CloseButton, false))) },
            title = slot(0, ProductScreenContent.archivedProductsLabel),
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    lists.archived.forEach { product ->
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(product.name, style = MaterialTheme.typography.titleSmall)
                                Text("Stock: " + product.stock, style = MaterialTheme.typography.bodySmall)
                            }
                            // As the app's restore action (ActionLambda kind 10) does.
                            TextButton({ vm.viewModelScope.launch(block = RecordMovementCoroutine(vm, product.id, false, null)) }) {
                                Text("Restaurar")
                            }
                        }
                    }
                }
            },
        )
    }
}

/** Opens a sale or purchase dialog with quantity 1 and the product's price filled in. */
private fun open(product: ProductEntity, target: H.c0_2, quantity: H.c0_2, price: H.c0_2, error: H.c0_2, cents: Long): Any {
    quantity.value = "1"
    price.value = amountText(cents)
    error.value = null
    target.value = product
    return O2.w_2.a
}
