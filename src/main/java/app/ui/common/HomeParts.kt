/*
 * Small cards and texts shared by home and the movements screen. LabelWithValue and StatCard take
 * their colour as a Long whose bits become a Compose Color. MovementItem is MovementCardFor with
 * an empty footer. MovementCardFor picks an accent colour and a sign from the movement type and
 * hands the body to MovementCard. SectionTitle and SubtitleText each draw one styled line.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.product.MovementEntity
import app.ui.inventory.MovementCard

/** A figure of the home totals row: label above, value in the given colour. */
@Composable
fun LabelWithValue(label: String, value: String, color: Long, modifier: Modifier) {
    Card(T.q_2.lib(modifier), shape = RoundedCornerShape(18.dp)) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            // toULong reuses the Long's bits as the packed value that Color(ULong) expects. A
            // caller must therefore pass a packed Compose colour, not an ARGB int.
            Text(value, color = Color(color.toULong()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        }
    }
}

/** A tile of the inventory summary card: icon, title, value and a short subtitle. */
@Composable
fun StatCard(icon: g0.e_2, title: String, value: String, subtitle: String, color: Long, modifier: Modifier) {
    // Same packing as LabelWithValue. The one tint colours both the icon and the value.
    val tint = Color(color.toULong())
    Card(
        T.q_2.lib(modifier),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f)),
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                // No content description is given, since the title beside the icon carries its
                // meaning.
                Icon(icon.lib, contentDescription = null, tint = tint)
                Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            }
            Text(value, color = tint, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** "Antes"/"Ahora" pair of a movement card. */
@Composable
fun LabeledValueRow(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // A colon is appended, so "Antes" shows as "Antes:".
        Text("$label:", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        Text(value, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodySmall)
    }
}

/** A movement under "Movimientos recientes". */
@Composable
fun MovementItem(movement: MovementEntity, productName: String) {
    // With an empty footer, the card shows only the movement body.
    MovementCardFor(movement, productName) {}
}

/** The card of one movement (body: MovementCard), coloured by direction: entries green, exits red. */
@Composable
internal fun MovementCardFor(movement: MovementEntity, productName: String, footer: @Composable ColumnScope.() -> Unit) {
    // Direction comes from the prefix of the type: "SALIDA_VENTA" is an exit, drawn red with "-".
    // A type with neither prefix gets the theme's primary colour and no sign.
    val entry = movement.type.startsWith("ENTRADA")
    val exit = movement.type.startsWith("SALIDA")
    val value = when {
        entry -> Color(0xFF15803D)
        exit -> Color(0xFFB91C1C)
        else -> MaterialTheme.colorScheme.primary
    }
    val prefix = when {
        entry -> "+"
        exit -> "-"
        else -> ""
    }
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
        // The one colour serves as the accent and, at 12% alpha, as a light tint. The footer is
        // drawn after the body inside the card.
        MovementCard(movement, prefix, value, value.copy(alpha = 0.12f), value, productName).invoke(this)
        footer()
    }
}

// The single-text composables TextLabelBridge restarts: a section title and a subtitle.

@Composable
fun SectionTitle(text: String) {
    // Bold titleMedium, for headings such as "Movimientos recientes".
    Text(text, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun SubtitleText(text: String) {
    // Muted bodySmall text, to sit under a SectionTitle.
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}
