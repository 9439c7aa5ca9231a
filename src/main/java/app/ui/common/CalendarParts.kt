/*
 * Two pieces of the date-range dialog. CalendarDayCell draws one square day cell with a circle
 * whose fill, ring and text weight come from its flags. RangeValueChip shows one end of the range
 * under its label, tinted while highlighted.
 */
package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One day of the range calendar: filled at the range ends, tinted inside the range, ringed today. */
@Composable
fun CalendarDayCell(
    day: Int,
    isToday: Boolean,
    isStart: Boolean,
    isEnd: Boolean,
    inRange: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = MaterialTheme.colorScheme
    // Range ends take priority over the other flags. An end that is also inRange or today gets
    // only the filled primary circle and light text.
    val edge = isStart || isEnd
    val background = when {
        edge -> colors.primary
        inRange -> colors.primaryContainer
        else -> Color.Transparent
    }
    var cell = modifier.aspectRatio(1f).padding(2.dp).background(background, CircleShape)
    // The ring marks today only on days that are not range ends. It is chained after the
    // background, so it is drawn over the tint.
    if (isToday && !edge) cell = cell.border(1.dp, colors.primary, CircleShape)
    // clickable comes after padding, so the tap area is the cell inside its 2 dp margin.
    Box(cell.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        // Bold marks both range ends and today. onPrimary keeps the number readable on the filled
        // circle.
        Text(
            day.toString(),
            color = if (edge) colors.onPrimary else colors.onSurface,
            fontWeight = if (edge || isToday) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** "Desde"/"Hasta" chip of the range dialog; highlighted while it is the one the next tap sets. */
@Composable
fun RangeValueChip(label: String, value: String, highlighted: Boolean, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    // The background is applied before the padding, so the rounded tint also covers the padded
    // area around both texts.
    Column(
        modifier
            .background(if (highlighted) colors.primaryContainer else colors.surfaceVariant, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        Text(label, color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        Text(value, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}
