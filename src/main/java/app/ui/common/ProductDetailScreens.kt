/*
 * Builds the product detail screen from the view model's collected lists: the product is looked up
 * by id among active and archived products, and the adjust-stock fields, its error and three
 * dialog flags live in remembered states. The column passes these states to the card bodies, and
 * the same states drive the three dialogs drawn after the column, each shown only while its flag
 * is true. The adjust dialog edits the same newStock, reason, note and adjustError states that the
 * actions card receives. An id with no matching product leaves only the back button on screen.
 */
@file:JvmMultifileClass
@file:JvmName("UiComposables")

package app.ui.common

import A1.M_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.inventory.ActionButtonsLambda
import app.ui.inventory.DeleteDialogText
import app.ui2.ContentLambda2
import app.ui.inventory.ProductActionsCard
import app.ui.inventory.ProductButtonRow
import app.ui.inventory.ProductFormContent
import app.ui.inventory.ProductFormSections
import app.ui.inventory.ProductScreenContent
import app.ui.inventory.ProductSectionContent
import app.ui.inventory.ProfitSummaryContent
import app.ui.inventory.TextFieldChangeHandler
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * The product detail: its card, "Inversión y rentabilidad", the actions (adjust stock, archive, edit,
 * delete) with their dialogs, and the dates.
 */
@Composable
fun renderProductDetail(vm: InventoryViewModel, nav: M_2, productId: Long?) {
    val lists = productLists(vm)
    // Searching the archived list as well lets an archived product open here too; a null id or an
    // id that matches nothing leaves product null.
    val product = productId?.let { id -> (lists.products + lists.archived).find { it.id == id } }
    // Every state is created before any early return, so the remembered slots keep the same order
    // whether or not the product is found.
    val newStock = appState("")
    val reason = appState("")
    val note = appState("")
    val adjustError = appState(null)
    val showAdjust = appState(false)
    val showArchive = appState(false)
    val showDelete = appState(false)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        IconButton({ nav.m() }, content = slot(0, ProductFormContent.backButton))
        // This return only leaves the Column's content lambda, so a missing product still shows
        // the back button and nothing else.
        if (product == null) return@Column
        val symbol = lists.settings.currencySymbol
        // True when any movement refers to this product; it feeds the actions card twice, once on
        // its own and once combined with a zero stock.
        val hasHistory = lists.movements.any { it.productId == product.id }
        val available = product.stock > 0
        val statusColor = if (available) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
        // The category name falls back to "Sin categoría" when categoryId is null or no category
        // has that id; the status colour goes in as its packed value.
        Card(Modifier.fillMaxWidth(), content = columnSlot(-1702357121, ProductSectionContent(statusColor.value.toLong(), product, available,
            lists.categories.find { it.id == product.categoryId }?.name ?: "Sin categoría")))
        val unitProfit = product.salePriceCents - product.purchasePriceCents
        // The margin is taken on the sale price: a cost of 800 and a price of 1000 cents give a
        // unit profit of 200 and a margin of 20.0; a zero price gives 0.0 and avoids dividing by
        // zero.
        val margin = if (product.salePriceCents > 0) unitProfit * 100.0 / product.salePriceCents else 0.0
        // The totals scale by the current stock: with those prices and a stock of 5 they are a
        // cost of 4000, a sale value of 5000 and a profit of 1000 cents.
        Card(Modifier.fillMaxWidth(), content = columnSlot(-1542371140, ProfitSummaryContent(unitProfit, symbol, product,
            product.purchasePriceCents * product.stock, product.salePriceCents * product.stock, unitProfit * product.stock, margin)))
        // The first flag is true only for a product with zero stock and no movements; the second
        // passes the history check alone.
        Card(Modifier.fillMaxWidth(), content = columnSlot(1096352127, ProductActionsCard(newStock, product, reason, note, adjustError,
            product.stock == 0L && !hasHistory, hasHistory, showAdjust, showArchive, nav, showDelete)))
        Card(Modifier.fillMaxWidth(), content = columnSlot(-559891902, ProductFormSections(product, 0)))
    }
    // Needed again because the return inside the Column does not leave this function, and the
    // dialogs below read the product.
    if (product == null) return
    // The flag is held as Any?, hence the comparison with true; dismissing the dialog sets it back
    // to false.
    if (showAdjust.value == true) {
        AlertDialog(
            onDismissRequest = { showAdjust.value = false },
            confirmButton = slot(1, ContentLambda2(product, vm, newStock, reason, adjustError, note, showAdjust)),
            dismissButton = { TextButton({ showAdjust.value = false }, content = rowSlot(0, P.a_2(0, ActionButtonsLambda.CancelSettingsButton, false))) },
            title = slot(0, ProductFormContent.adjustStockLabel),
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Stock actual: " + product.stock)
                    // Each field writes through TextFieldChangeHandler together with the shared
                    // adjustError state; the new stock uses kind 0, the reason and the note kind
                    // 1.
                    OutlinedTextField(newStock.value as String, { TextFieldChangeHandler(newStock, adjustError, 0).invoke(it) },
                        Modifier.fillMaxWidth(), singleLine = true, label = slot(0, ProductFormContent.newStockLabel))
                    OutlinedTextField(reason.value as String, { TextFieldChangeHandler(reason, adjustError, 1).invoke(it) },
                        Modifier.fillMaxWidth(), singleLine = true, label = slot(0, ProductFormContent.reasonRequired),
                        placeholder = slot(0, ProductFormContent.countPlaceholder))
                    OutlinedTextField(note.value as String, { TextFieldChangeHandler(note, adjustError, 1).invoke(it) },
                        Modifier.fillMaxWidth(), singleLine = true, label = slot(0, ProductFormContent.optionalNote))
                    (adjustError.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
        )
    }
    // Archive and delete both confirm through ProductButtonRow, told apart by the last argument (0
    // and 1), each given its own flag to close.
    if (showArchive.value == true) {
        AlertDialog(
            onDismissRequest = { showArchive.value = false },
            confirmButton = slot(1, ProductButtonRow(vm, product, nav, showArchive, 0)),
            dismissButton = { TextButton({ showArchive.value = false }, content = rowSlot(0, P.a_2(0, ActionButtonsLambda.CancelDialogButton, false))) },
            title = slot(0, ProductFormContent.archiveProduct),
            text = slot(0, ProductFormContent.archiveWarning),
        )
    }
    if (showDelete.value == true) {
        AlertDialog(
            onDismissRequest = { showDelete.value = false },
            confirmButton = slot(2, ProductButtonRow(vm, product, nav, showDelete, 1)),
            dismissButton = { TextButton({ showDelete.value = false }, content = rowSlot(0, P.a_2(0, ActionButtonsLambda.CancelEditButton, false))) },
            title = slot(0, ProductScreenContent.deleteProductLabel),
            text = slot(3, DeleteDialogText(product, 0)),
        )
    }
}
