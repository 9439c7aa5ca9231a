@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain.DashboardSummary
import app.lambdas.ItemKeyLambda
import app.ui.inventory.CategoryItemContent
import app.ui.inventory.TotalsSummaryItem

/** Reports over the view model's summary, product, settings and category states. */
@Composable
fun ReportsContent(summaryState: State<*>, productsState: State<*>, settingsState: State<*>, categoriesState: State<*>) {
    val summary = reportState(summaryState)
    val products = reportState(productsState)
    val settings = reportState(settingsState)
    val categories = reportState(categoriesState)
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        val scope = r.g_2(this)
        r.g_2.a(scope, P.a_2(753337845, TotalsSummaryItem(summary, products, settings, 1), true))
        item { ReportSectionHeader("Stock por categoría") }
        val reports = (summary.value as? DashboardSummary)?.categoryReports.orEmpty()
        if (reports.isNotEmpty()) {
            scope.b(reports.size, null, ItemKeyLambda(10, reports), P.a_2(-1091073711, CategoryItemContent(reports, reports, products, settings), true))
        } else {
            item { ReportEmptyText("Todavía no hay categorías.") }
        }
        item { ReportSectionHeader("Stock por producto") }
        val items = products.value as List<*>
        if (items.isNotEmpty()) {
            scope.b(items.size, null, ItemKeyLambda(11, items), P.a_2(-1091073711, CategoryItemContent(items, categories, settings, products), true))
        } else {
            item { ReportEmptyText("Todavía no hay productos.") }
        }
    }
}

@Composable
private fun ReportSectionHeader(text: String) {
    Text(text, Modifier.padding(top = 8.dp), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
}

@Composable
private fun ReportEmptyText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun reportState(state: State<*>): H.c0_2 = remember(state) { H.k0_2(state as SnapshotMutableState<Any>) }
