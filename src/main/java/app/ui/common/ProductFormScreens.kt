/*
 * Shows the product form, either for a new product or for editing an existing one. An empty draft
 * and two amount texts are remembered first. When an existing product is found, a LaunchedEffect
 * copies its values into these states once per product id. The card body StockSummaryContent gets
 * these states together with the settings, the error, the view model and nav. amountText turns
 * stored cents into the text the amount fields show.
 */
@file:JvmMultifileClass
@file:JvmName("ProductScreens")

package app.ui.common

import A1.M_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.ProductDraft
import app.ui.inventory.ProductFormContent
import app.ui.inventory.StockSummaryContent
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/** The product form: a new product when productId is null, else that product to edit. */
@Composable
fun productForm(vm: InventoryViewModel, nav: M_2, productId: Long?) {
    val lists = productLists(vm)
    val product = productId?.let { id -> (lists.products + lists.archived).find { it.id == id } }
    // The empty draft used for a new product; when editing it is overwritten by the effect below.
    val draft = appState(ProductDraft("", "", "", 0, 0, 0.0, 0.0, 0, ""))
    val costText = appState("")
    val priceText = appState("")
    val error = appState(null)
    val settingsState = appState(lists.settings)
    // Reassigned on every composition, so the card always reads the current settings while keeping
    // the same state object.
    settingsState.value = lists.settings
    // Keyed on the id, so later changes in the lists do not overwrite what the user typed; another
    // id loads again. The prices are converted with 100.0, so 1250 cents becomes 12.5.
    LaunchedEffect(product?.id) {
        if (product != null) {
            val category = lists.categories.find { it.id == product.categoryId }
            draft.value = ProductDraft(product.name, product.sku, product.barcode ?: "", product.stock.toInt(), product.minStock.toInt(),
                product.purchasePriceCents / 100.0, product.salePriceCents / 100.0, product.categoryId ?: 0, category?.name ?: "")
            costText.value = amountText(product.purchasePriceCents)
            priceText.value = amountText(product.salePriceCents)
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        IconButton({ nav.m() }, content = slot(0, ProductFormContent.backButton))
        // An id that matches no product leaves only the back button, with no form shown.
        if (productId == null || product != null) {
            Card(Modifier.fillMaxWidth(),
                content = columnSlot(-1923560339, StockSummaryContent(draft, product, costText, priceText, settingsState, error, vm, nav)))
        }
    }
}

/** Cents as the amount fields write them: 1250 -> "12,50". */
internal fun amountText(cents: Long): String = String.format(java.util.Locale.ROOT, "%d,%02d", cents / 100, cents % 100)
