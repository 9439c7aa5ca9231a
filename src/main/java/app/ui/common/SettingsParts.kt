/*
 * Shared building blocks for the settings screen and product cards: label and value layouts, the
 * theme selector, text-field colours, and helpers that turn picked dates into the export period
 * and display strings. The two file annotations put these functions into one JVM class named
 * UiComposables, together with the settings screen's functions. The composables take their colours
 * and type styles from MaterialTheme wherever they are composed. The date helpers keep no state
 * and use the device's default time zone.
 */
@file:JvmMultifileClass
@file:JvmName("UiComposables")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.domain.InventoryExportOptions
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** A label on the left and its value on the right (premium section). */
@Composable
fun DetailRow(label: String, value: String) {
    // SpaceBetween puts the label at the start edge and the value at the end edge of the
    // full-width row.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(value, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A small label over its value (product card). */
@Composable
fun LabeledValue(label: String, value: String, modifier: Modifier) {
    Column(T.q_2.lib(modifier)) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(value, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The theme selector: one segment per (stored key, label) pair; a tap hands the key on. */
@Composable
fun renderAppearanceSection(options: List<*>, selected: String, onSelect: (String) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Tema", style = MaterialTheme.typography.titleSmall)
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            options.forEachIndexed { index, option ->
                val key = (option as Pair<*, *>).first as String
                SegmentedButton(
                    selected = key == selected,
                    onClick = { onSelect(key) },
                    shape = SegmentedButtonDefaults.itemShape(index, options.size),
                ) { Text(option.second as String) }
            }
        }
    }
}

/**
 * Both container colours are the theme surface, so the field's background stays the same when it
 * gains focus.
 */
private val fieldColors: @Composable () -> TextFieldColors = {
    TextFieldDefaults.colors(
        focusedContainerColor = MaterialTheme.colorScheme.surface,
        unfocusedContainerColor = MaterialTheme.colorScheme.surface,
    )
}

/** The settings text fields' colours, read from the theme in the caller's composition. */
@Suppress("UNCHECKED_CAST")
fun createFieldStyle(composer: Composer): TextFieldColors =
    (fieldColors as (Composer, Int) -> TextFieldColors)(H.q_2.lib(composer), 0)

/** The export period from the start of [start] to the end of [end], local time. */
fun createDateRange(start: LocalDate, end: LocalDate, label: String): InventoryExportOptions {
    // The zone is read on every call. When start and end are the same day, the period runs from
    // that day's midnight to the next midnight, which is 86,400,000 ms on a day without a clock
    // change.
    val zone = ZoneId.systemDefault()
    return InventoryExportOptions(
        start.atStartOfDay(zone).toInstant().toEpochMilli(),
        end.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli(),
        label,
    )
}

/**
 * Gives a zero-padded day and month and a four-digit year, separated by slashes; a new formatter
 * is built on every call.
 */
fun formatDate(date: LocalDate): String = date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

/**
 * Returns the smaller value: minFloat(1.4f, 1f) gives 1f, and minFloat(0.6f, 1f) gives 0.6f.
 */
fun minFloat(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
