/*
 * movementsContent keeps a date range in two remembered states of epoch millis, filters the
 * movements to that range, and lists them with the period's sales totals through
 * InventoryLazyColumn. A bottom sheet sets the range through onRange or opens a calendar dialog.
 * The dialog works in epoch days and hands its result back through LongPairStateReset. Every total
 * is recomputed from the states on each recomposition.
 */
@file:JvmMultifileClass
@file:JvmName("InventoryComposeUtils")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.data.product.MovementEntity
import app.data.product.ProductEntity
import app.ui.inventory.DateRangePickerContent
import app.ui.inventory.EpochDayLambda
import app.ui.inventory.InventoryLazyColumn
import app.ui.inventory.LongPairStateReset
import app.ui.inventory.ModalSheetLambda
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Movements over the view model's movement, product and settings states. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun movementsContent(movementsState: State<*>, productsState: State<*>, settingsState: State<*>) {
    val settings = appView(settingsState)
    val showSheet = remember { mutableStateOf(false) }
    val showPicker = remember { mutableStateOf(false) }
    // Both bounds are null until a range is chosen, and a null start shows every movement.
    val rangeStart = remember { mutableStateOf<Long?>(null) }
    val rangeEnd = remember { mutableStateOf<Long?>(null) }
    val sheetFlag = appView(showSheet)
    val pickerFlag = appView(showPicker)
    val startBound = appView(rangeStart)
    val endBound = appView(rangeEnd)
    val today = LocalDate.now()
    val dayFormat = remember { DateTimeFormatter.ofPattern("dd/MM/yyyy") }

    val productsById = LinkedHashMap<Long, ProductEntity>()
    (productsState.value as List<*>).forEach { (it as ProductEntity).let { product -> productsById[product.id] = product } }
    val from = rangeStart.value?.let(::toLocalDateUtc)
    // A null end reuses the start, so a range of one picked day keeps only that day.
    val to = (rangeEnd.value ?: rangeStart.value)?.let(::toLocalDateUtc)
    val rows = (movementsState.value as List<*>).map { it as MovementEntity }.filter { movement ->
        val day = Instant.ofEpochMilli(movement.createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
        from == null || (!day.isBefore(from) && !day.isAfter(to))
    }
    val sales = ArrayList(rows.filter { it.type == "SALIDA_VENTA" })
    val revenue = sales.sumOf { it.unitPriceCents * it.quantity }
    // A sale whose product is not in the list adds no capital, so all of its revenue counts as
    // profit, the same as in CsvExporter.
    val capital = sales.sumOf { (productsById[it.productId]?.purchasePriceCents ?: 0L) * it.quantity }
    val profit = revenue - capital
    // For example, revenue 10000 and capital 7500 give a profit of 2500 and a margin of 25.0.
    // Revenue of zero or below gives 0.0.
    val margin = if (revenue > 0) profit * 100.0 / revenue else 0.0
    // to cannot be null when from is set, because it falls back to the start. The same day on both
    // ends prints a single date.
    val periodLabel = when {
        from == null -> "Todos los movimientos"
        from == to -> from.format(dayFormat)
        else -> from.format(dayFormat) + " — " + to!!.format(dayFormat)
    }

    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The rows, the totals, the sales and their summed quantity go in together with the state
        // values read above and the product map.
        InventoryLazyColumn(
            rows, revenue, capital, profit, margin, sales, sales.sumOf { it.quantity }, periodLabel,
            sheetFlag, startBound, endBound, settings, productsById,
        ).invoke(r.g_2(this))
    }

    if (showSheet.value) {
        // Picked dates become epoch millis, a null start clears the filter, and the sheet closes.
        val onRange: (LocalDate?, LocalDate?) -> Unit = { start, end ->
            rangeStart.value = start?.let(::toEpochMillisUtc)
            rangeEnd.value = end?.let(::toEpochMillisUtc)
            showSheet.value = false
        }
        // The sheet closes before the picker opens, so only one of them is shown.
        val openPicker: () -> Unit = {
            showSheet.value = false
            showPicker.value = true
        }
        ModalBottomSheet(onDismissRequest = { showSheet.value = false }) {
            ModalSheetLambda(openPicker, onRange, periodLabel, today, 0).invoke(this)
        }
    }

    if (showPicker.value) {
        // Receives the bound and picker values read above. The dialog's confirm passes it the
        // chosen range as millis.
        val apply = LongPairStateReset(startBound, endBound, pickerFlag, 0)
        @Suppress("UNCHECKED_CAST")
        val pickStart = remember { EpochDayLambda(rangeStart.value, 0).invoke() as MutableState<Long?> }
        @Suppress("UNCHECKED_CAST")
        val pickEnd = remember { EpochDayLambda(rangeEnd.value, 1).invoke() as MutableState<Long?> }
        // The calendar opens on the first day of the month of the picked start, or of the current
        // month when there is no start.
        val visibleMonth = remember { mutableStateOf((pickStart.value?.let(LocalDate::ofEpochDay) ?: today).withDayOfMonth(1)) }
        Dialog(onDismissRequest = { showPicker.value = false }) {
            DateRangePickerContent(
                visibleMonth.value,
                "Toca el primer y el último día del período.",
                pickStart,
                dayFormat,
                pickEnd,
                remember { DateTimeFormatter.ofPattern("MMMM yyyy", Locale("es")) },
                visibleMonth,
                today,
                { showPicker.value = false },
            ) { start, end ->
                val first = start?.let { toEpochMillisUtc(LocalDate.ofEpochDay(it)) }
                // A missing end reuses the start, so one tapped day selects that day alone. Both
                // epoch days become millis before apply takes them.
                apply.invoke(first, (end ?: start)?.let { toEpochMillisUtc(LocalDate.ofEpochDay(it)) })
            }
        }
    }
}
