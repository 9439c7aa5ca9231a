/*
 * Provides the building blocks of the reports: a header card with inventory totals, one block per
 * category and one per product. Each block is made of ReportFigure rows, with the label on the
 * left and the amount on the right, and every amount is formatted by MoneyFormat with the given
 * currency symbol. Estimated profit is always the sale value minus the cost. The category block
 * takes its cost from the caller, while the product block works out its cost from price times
 * stock.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.product.ProductEntity
import app.domain.CategoryStockReport
import util.MoneyFormat

/**
 * Reports header: stock cost against its sale value (the bar shows the share of the value that is
 * cost), the profit if everything sells, and the product and restock counts.
 */
@Composable
fun StockProgressBar(cost: Long, value: Long, lowStock: Int, productCount: Int, symbol: String) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp)) {
        Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Valor del inventario", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            ReportFigure("Costo del stock", MoneyFormat.format(symbol, cost))
            ReportFigure("Valor de venta", MoneyFormat.format(symbol, value))
            // The bar shows cost as a share of value: a cost of 6000 against a value of 10000
            // gives 0.6. A cost above the value is clamped to a full bar, and a value of 0 shows
            // an empty bar.
            LinearProgressIndicator(
                progress = { if (value > 0) (cost.toFloat() / value).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
            // This is negative when the stock cost exceeds its sale value.
            ReportFigure("Ganancia estimada", MoneyFormat.format(symbol, value - cost))
            Text(
                "$productCount productos · $lowStock por reponer",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** One category of the report; a divider follows all but the last. */
@Composable
fun ProductSummaryCard(report: CategoryStockReport, stockCost: Long, symbol: String, notLast: Boolean) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(report.categoryName, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Text(
            "${report.totalProducts} productos · ${report.totalStock} unidades",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The cost comes from the stockCost argument rather than from the report, while the sale
        // value is read from report.inventoryValue.
        ReportFigure("Costo", MoneyFormat.format(symbol, stockCost))
        ReportFigure("Valor de venta", MoneyFormat.format(symbol, report.inventoryValue))
        ReportFigure("Ganancia estimada", MoneyFormat.format(symbol, report.inventoryValue - stockCost))
        // The caller sets notLast, so the last block is drawn without a divider.
        if (notLast) HorizontalDivider(Modifier.padding(top = 6.dp))
    }
}

/** One product of the report with its stock cost and sale value; a divider follows all but the last. */
@Composable
fun StockItemCard(product: ProductEntity, category: String, symbol: String, notLast: Boolean) {
    // For example, a purchase price of 500, a sale price of 800 and a stock of 3 give a cost of
    // 1500, a value of 2400 and an estimated profit of 900 cents.
    val cost = product.purchasePriceCents * product.stock
    val value = product.salePriceCents * product.stock
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(product.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Text(
            "$category · Stock: ${product.stock}",
            color = if (product.stock <= product.minStock) Color(0xFFB45309) else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        ReportFigure("Costo", MoneyFormat.format(symbol, cost))
        ReportFigure("Valor de venta", MoneyFormat.format(symbol, value))
        ReportFigure("Ganancia estimada", MoneyFormat.format(symbol, value - cost))
        if (notLast) HorizontalDivider(Modifier.padding(top = 6.dp))
    }
}

/**
 * The label is shown in the muted colour on the left and the value in semibold on the right,
 * pushed apart by SpaceBetween.
 */
@Composable
private fun ReportFigure(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(value, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}
