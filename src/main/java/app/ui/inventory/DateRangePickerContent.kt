/*
 * Renders a date-range picker card: a header, two chips showing the chosen start and end, a month
 * navigator, a Monday-first day grid, and Cancel/Apply buttons. The selection lives in the
 * caller-owned startState and endState as epoch-day numbers. The day cells write these states
 * through one click handler, and the chips and grid read them back on each recomposition. The
 * arrows write a new month into visibleMonthState, while the grid is laid out from the
 * visibleMonth parameter. Apply hands the current pair to onApply, and the end may still be null.
 */
package app.ui.inventory

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.common.CalendarDayCell
import app.ui.common.RangeValueChip
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@Composable
fun DateRangePickerContent(
    visibleMonth: LocalDate,
    helper: String,
    startState: MutableState<Long?>,
    dayFormatter: DateTimeFormatter,
    endState: MutableState<Long?>,
    monthFormatter: DateTimeFormatter,
    visibleMonthState: MutableState<LocalDate>,
    today: LocalDate,
    onDismiss: () -> Unit,
    onApply: (Long?, Long?) -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(28.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 6.dp,
    ) {
        Column(
            modifier = Modifier.padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text(
                        text = "Rango personalizado",
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Text(
                        text = helper,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(14.dp))
                        .padding(10.dp),
                ) {
                    Icon(
                        imageVector = Icons.Filled.DateRange,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Stored values are epoch days, so they are turned back into a LocalDate before
                // formatting. A null start shows the "Sin elegir" placeholder instead.
                val startLabel = startState.value?.let { LocalDate.ofEpochDay(it).format(dayFormatter) }
                // The third argument is true only while no start is chosen, which is when the next
                // day tap will set the start.
                RangeValueChip(
                    "Desde",
                    startLabel ?: "Sin elegir",
                    startState.value == null,
                    Modifier.weight(1f),
                )
                val endLabel = endState.value?.let { LocalDate.ofEpochDay(it).format(dayFormatter) }
                // This flag is true only when a start exists and the end is still open, so at most
                // one of the two chips gets a true flag at a time.
                RangeValueChip(
                    "Hasta",
                    endLabel ?: "Sin elegir",
                    startState.value != null && endState.value == null,
                    Modifier.weight(1f),
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The new month is computed from the visibleMonth parameter, not from the state,
                // so two taps before the caller recomposes both land on the same month.
                IconButton(onClick = { visibleMonthState.value = visibleMonth.minusMonths(1) }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Mes anterior")
                }
                // replaceFirstChar uppercases only the first character, so a formatter that yields
                // a lowercase month name still gives a capitalised title.
                Text(
                    text = visibleMonth.format(monthFormatter).replaceFirstChar { it.uppercase() },
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                IconButton(onClick = { visibleMonthState.value = visibleMonth.plusMonths(1) }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Mes siguiente")
                }
            }
            // These labels run Monday through Sunday, matching the column order of the grid below.
            val weekDays = listOf("L", "M", "X", "J", "V", "S", "D")
            Row(modifier = Modifier.fillMaxWidth()) {
                weekDays.forEach { label ->
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                        Text(
                            text = label,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }
            // Weeks start on Monday, so Monday is column 0.
            val firstWeekDay = visibleMonth.dayOfWeek.value - 1
            // The weekday of visibleMonth itself is taken as the weekday of day 1, so the grid
            // lines up only when visibleMonth is the first of its month. For example, a 31-day
            // month starting on a Wednesday gives firstWeekDay 2, totalCells 33 and weeks (33 + 6)
            // / 7 = 5.
            val totalDays = visibleMonth.lengthOfMonth()
            val totalCells = firstWeekDay + totalDays
            // Adding 6 before the integer division rounds up, so a partly filled last week still
            // gets a row: 28 cells give exactly 4 rows, and 29 give 5.
            val weeks = (totalCells + 6) / 7
            for (week in 0 until weeks) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    for (indexInWeek in 0 until 7) {
                        // Maps a grid slot to a day of the month by shifting back over the leading
                        // blank columns. With firstWeekDay 2, slots 0 and 1 give -1 and 0 and
                        // become spacers, and slot 2 gives day 1.
                        val dayNumber = week * 7 + indexInWeek - firstWeekDay + 1
                        if (dayNumber !in 1..totalDays) {
                            // Blank slots keep the same weight and square aspect as real cells, so
                            // every column stays aligned.
                            Spacer(modifier = Modifier.weight(1f).aspectRatio(1f))
                        } else {
                            val dayDate = visibleMonth.withDayOfMonth(dayNumber)
                            val epoch = dayDate.toEpochDay()
                            val isToday = dayDate == today
                            val isStart = startState.value == epoch
                            val isEnd = endState.value == epoch
                            val start = startState.value
                            val end = endState.value
                            // Days count as in range only once both ends are set, and both ends
                            // are inclusive. When only the click handler below writes the states,
                            // the end is never before the start, so this range is never empty.
                            val isInSelection = start != null && end != null && epoch in start..end
                            // The lambda reads the states at click time instead of capturing their
                            // values, so it stays correct while it is reused across recompositions
                            // for the same day.
                            val onDayClick: () -> Unit = remember(startState, endState, epoch) {
                                {
                                    val currentStart = startState.value
                                    // A first tap, or a tap after a complete range, starts a new
                                    // range and clears the end. With a start but no end, an
                                    // earlier day moves the start and keeps waiting for an end.
                                    // The same day or a later one closes the range, so tapping the
                                    // start day twice gives a one-day range.
                                    if (currentStart == null || endState.value != null) {
                                        startState.value = epoch
                                        endState.value = null
                                    } else if (epoch < currentStart) {
                                        startState.value = epoch
                                    } else {
                                        endState.value = epoch
                                    }
                                }
                            }
                            CalendarDayCell(
                                dayNumber,
                                isToday,
                                isStart,
                                isEnd,
                                isInSelection,
                                onDayClick,
                                Modifier.weight(1f),
                            )
                        }
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = onDismiss) {
                    Text(text = "Cancelar")
                }
                // Only a start is required, so Apply can fire with a null end.
                val canApply = startState.value != null
                // Both states are read when the button is clicked, so onApply gets the latest
                // selection rather than the one from the composition that built the lambda.
                val onApplyClick: () -> Unit = remember(startState, endState, onApply) {
                    { onApply(startState.value, endState.value) }
                }
                Button(
                    onClick = onApplyClick,
                    enabled = canApply,
                    shape = RoundedCornerShape(12.dp),
                ) {
                    Text(text = "Aplicar")
                }
            }
        }
    }
}
