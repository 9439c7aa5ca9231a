@file:JvmMultifileClass
@file:JvmName("InventoryComposeUtils")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.data.product.MovementEntity
import app.ui.inventory.SalesSummaryCardLambda
import util.MoneyFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** Midnight UTC of a day, as the movement filter stores its bounds. */
fun toEpochMillisUtc(date: LocalDate): Long = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

fun toLocalDateUtc(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()

/**
 * The "Resumen de ventas" card of the movements screen (body: SalesSummaryCardLambda). Profit
 * that is not negative takes the green accent, a loss the error colour.
 */
@Composable
fun statusChip(
    revenue: Long,
    capital: Long,
    profit: Long,
    marginPercent: Double,
    salesCount: Int,
    itemsSold: Long,
    currency: String,
    periodLabel: String,
    showClear: Boolean,
    onDates: () -> Unit,
    onClear: () -> Unit,
) {
    val accent = if (profit >= 0) 0xFF15803D else 0xFFB91C1C
    val body = SalesSummaryCardLambda(
        showClear, onDates, periodLabel, a0.K_2.d(accent), revenue, currency, marginPercent, capital, profit,
        salesCount, itemsSold, onClear,
    )
    @Suppress("UNCHECKED_CAST")
    Card(
        Modifier.fillMaxWidth(), shape = RoundedCornerShape(22.dp),
        content = P.a_2(-1746150380, body, true) as @Composable ColumnScope.() -> Unit,
    )
}

/** A movement row of the movements screen: the movement card and, for priced movements, its total. */
@Composable
fun movementItem(movement: MovementEntity, productName: String, currencySymbol: String) {
    MovementCardFor(movement, productName) {
        if (movement.unitPriceCents > 0) {
            Text(
                "Total: " + MoneyFormat.format(currencySymbol, movement.unitPriceCents * movement.quantity),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 14.dp),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** One figure of the sales card: icon, label and value in the given colour. */
@Composable
fun statTile(icon: g0.e_2, label: String, value: String, color: Long, modifier: Modifier) {
    val tint = Color(color.toULong())
    Column(
        T.q_2.lib(modifier)
            .padding(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.lib, contentDescription = null, tint = tint)
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
        Text(value, color = tint, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

/** A quick-range button of the movement filter sheet. */
@Composable
fun sectionTitle(label: String, modifier: Modifier, onClick: () -> Unit) {
    FilledTonalButton(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(14.dp)) {
        Text(label, textAlign = TextAlign.Center, style = MaterialTheme.typography.labelLarge)
    }
}
