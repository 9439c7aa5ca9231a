/*
 * HomeContent reads the product, summary and settings states through appView. It hands them to
 * InventoryScreenContent2 kind 0, which adds home's items to a LazyColumn that fills the screen.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.inventory.InventoryScreenContent2

/** Home over the view model's product, summary and settings states. */
@Composable
fun HomeContent(productsState: State<*>, summaryState: State<*>, settingsState: State<*>) {
    val products = appView(productsState)
    val summary = appView(summaryState)
    val settings = appView(settingsState)
    // The 16 dp padding and the 12 dp gaps apply to every item that the content adds.
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        InventoryScreenContent2(products, summary, settings, 0).invoke(r.g_2(this))
    }
}
