/*
 * Label-over-value figures for product summaries. LabeledValue forwards its arguments unchanged to
 * the one in app.ui.common, and HighlightedValue shows the same small label over a larger, bold
 * value in the primary colour.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * Callers in this package get the same layout as the common version.
 */
@Composable
fun LabeledValue(label: String, value: String, modifier: Modifier) = app.ui.common.LabeledValue(label, value, modifier)

/** A figure of the profit card in the primary colour. */
@Composable
fun HighlightedValue(label: String, value: String, modifier: Modifier) {
    Column(T.q_2.lib(modifier)) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
    }
}
