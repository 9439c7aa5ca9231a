/*
 * Shows one stock movement as a card: a header row with a type badge, a title, the creation time
 * and the signed quantity, then the stock before and after the movement, then the note if there is
 * one. The caller supplies the title, the quantity prefix and all three colors, so the card only
 * formats the entry's own fields.
 */
package app.ui.inventory

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.common.LabeledValueRow
import app.data.product.MovementEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The ColumnScope passed to invoke is not used, and the card lays out its own Column.
 */
class MovementCard(
    private val entry: MovementEntity,
    private val prefix: String,
    private val valueColor: Color,
    private val cardColor: Color,
    private val labelColor: Color,
    private val title: String,
) {
    @Composable
    fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .background(cardColor, RoundedCornerShape(10.dp))
                            .padding(horizontal = 8.dp, vertical = 6.dp)
                    ) {
                        // Known movement types get a fixed label, others are shown as readable words
                        val typeLabel = when {
                            // Matching by prefix folds every ENTRADA… or SALIDA… variant into one
                            // label; any other type such as "AJUSTE_MANUAL" becomes "Ajuste
                            // manual".
                            entry.type.startsWith("ENTRADA") -> "Entrada"
                            entry.type.startsWith("SALIDA") -> "Salida"
                            else -> entry.type.replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { c -> c.uppercase(Locale.ROOT) }
                        }
                        Text(
                            text = typeLabel,
                            color = labelColor,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    Column(
                        verticalArrangement = Arrangement.spacedBy(2.dp)
                    ) {
                        Text(
                            text = title,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // createdAt is read as epoch milliseconds and formatted in the device
                        // locale as day, short month, year, a bullet, and 24-hour time; if
                        // formatting throws, the card shows "-".
                        val createdAtFormatted = try {
                            SimpleDateFormat("dd MMM yyyy • HH:mm", Locale.getDefault()).format(Date(entry.createdAt))
                        } catch (e: Exception) {
                            "-"
                        }
                        Text(
                            text = createdAtFormatted,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // The prefix is added as given, so a prefix of "+" and a quantity of 5 show "+5";
                // an empty prefix shows the bare number.
                Text(
                    text = "$prefix${entry.quantity}",
                    color = valueColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The stock values are shown side by side so the change made by this movement can
                // be read directly.
                LabeledValueRow(
                    label = "Antes",
                    value = entry.previousStock.toString(),
                )
                LabeledValueRow(
                    label = "Ahora",
                    value = entry.resultingStock.toString()
                )
            }
            val noteText = entry.note
            // A note that is empty or only whitespace is not shown at all.
            if (noteText.isNotBlank()) {
                Text(
                    text = "Nota: $noteText",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
