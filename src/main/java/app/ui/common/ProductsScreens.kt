/*
 * Shows the products screen: the active products are filtered by the search text and the chosen
 * category, then handed with the screen's states to InventoryListContent, which fills the
 * LazyColumn. The sale and purchase dialogs appear while saleProduct or purchaseProduct holds a
 * product, and both use the same quantity, price and error states. The settings, categories and
 * archived lists are copied into states on every composition, so the list body and the dialogs
 * read current data. The archived dialog lists the archived products through DispatchingLambda
 * with the view model.
 */
@file:JvmMultifileClass
@file:JvmName("InventoryComposeUtils")

package app.ui.common

import A1.M_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.product.ProductEntity
import app.lambdas.DispatchingLambda
import app.ui.inventory.ActionButtonsContent
import app.ui.inventory.ActionButtonsLambda
import app.ui.inventory.InventoryListContent
import app.ui.inventory.ProductFormContent
import app.ui.inventory.ProductScreenContent
import app.ui.inventory.ProductStockContent
import app.ui.inventory.ResetFormAction
import app.ui.inventory.TransactionFormContent
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * The products screen: search, category chips, the archived list with restore, one card per active
 * product with its purchase and sale dialogs, and the add button that opens the product form.
 */
@Composable
fun inventoryContent(vm: InventoryViewModel, nav: M_2) {
    val lists = productLists(vm)
    val query = appState("")
    // Null means all categories.
    val categoryId = appState(null)
    val showArchived = appState(false)
    // The sale and purchase dialogs: the product each is open for, and the fields they share.
    val saleProduct = appState(null)
    val purchaseProduct = appState(null)
    // The quantity text starts at "1"; ResetFormAction, called on dismiss, receives it along with
    // the product states and the error.
    val quantityText = appState("1")
    val priceText = appState("")
    val error = appState(null)
    val settingsState = appState(lists.settings)
    // These three copies run on every composition so that the states given to the lambdas follow
    // the view model while the state objects stay the same.
    settingsState.value = lists.settings
    val categoriesState = appState(lists.categories)
    categoriesState.value = lists.categories
    val archivedState = appState(lists.archived)
    archivedState.value = lists.archived

    // The search is trimmed and compared without case against the name, the SKU or the barcode,
    // and a null barcode never matches. For example, " ab " matches the SKU "AB-1". An empty
    // search keeps every product of the chosen category.
    val search = (query.value as String).trim()
    val shown = lists.products.filter { product ->
        (categoryId.value == null || product.categoryId == categoryId.value) &&
            (search.isEmpty() || product.name.contains(search, true) || product.sku.contains(search, true) ||
                product.barcode?.contains(search, true) == true)
    }
    Box(Modifier.fillMaxSize()) {
        // The 88dp bottom padding lets the last card scroll clear of the add button in the corner.
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 88.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The list content receives the filtered products and all the screen states; r.g_2 is
            // applied to this LazyListScope.
            InventoryListContent(shown, query, categoryId, showArchived, settingsState, categoriesState, archivedState,
                saleProduct, purchaseProduct, quantityText, priceText, error, nav).invoke(r.g_2(this))
        }
        // The add button passes the "product_form" route with no product id.
        FloatingActionButton({ A1.M_2.l(nav, "product_form", null, 6) }, Modifier.align(Alignment.BottomEnd).padding(16.dp),
            content = slot(0, ProductScreenContent.addProductButton))
    }

    (saleProduct.value as ProductEntity?)?.let { product ->
        AlertDialog(
            onDismissRequest = { ResetFormAction(saleProduct, purchaseProduct, quantityText, error, 0).invoke() },
            confirmButton = slot(1, TransactionFormContent(product, vm, priceText, error, quantityText, saleProduct, 0)),
            dismissButton = slot(2, ActionButtonsContent(saleProduct, purchaseProduct, quantityText, error, 0)),
            title = slot(0, ProductScreenContent.registerSaleLabel),
            text = slot(3, ProductStockContent(product, quantityText, priceText, settingsState, error, 0)),
        )
    }
    (purchaseProduct.value as ProductEntity?)?.let { product ->
        AlertDialog(
            onDismissRequest = { ResetFormAction(saleProduct, purchaseProduct, quantityText, error, 1).invoke() },
            confirmButton = slot(4, TransactionFormContent(product, vm, priceText, error, quantityText, purchaseProduct, 1)),
            dismissButton = slot(5, ActionButtonsContent(saleProduct, purchaseProduct, quantityText, error, 1)),
            title = slot(0, ProductFormContent.registerPurchase),
            text = slot(6, ProductStockContent(product, quantityText, priceText, settingsState, error, 1)),
        )
    }
    // The flag is held as Any?, hence the comparison with true; both the close button and
    // dismissing set it back to false.
    if (showArchived.value == true) {
        AlertDialog(
            onDismissRequest = { showArchived.value = false },
            confirmButton = { TextButton({ showArchived.value = false }, content = rowSlot(0, P.a_2(0, ActionButtonsLambda.CloseButton, false))) },
            title = slot(0, ProductScreenContent.archivedProductsLabel),
            text = {
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Kind 23 of DispatchingLambda lays out the archived items from archivedState
                    // and gives them the view model.
                    DispatchingLambda(23, archivedState, vm).invoke(r.g_2(this))
                }
            },
        )
    }
}
