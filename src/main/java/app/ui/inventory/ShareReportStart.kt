package app.ui.inventory

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import app.domain.AppSettings
import app.ui.state.ExportUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * ShareReportCoroutine's start, as the share branch of ShareReportAction runs it: the prepared
 * export is marked busy, ShareReportCoroutine writes it to the cache and builds the chooser off the
 * main thread, the chooser opens, and the export state reports how it went.
 */
suspend fun shareReport(context: Context, viewModel: InventoryViewModel, settings: State<AppSettings>) {
    val export = viewModel.filterState.value.preparedExport ?: return
    viewModel.filterState.value = viewModel.filterState.value.copy(isPreparingShare = true)
    runCatching {
        @Suppress("UNCHECKED_CAST")
        val intent = withContext(Dispatchers.IO, ShareReportCoroutine(context, export, settings, null) as suspend CoroutineScope.() -> Intent)
        context.startActivity(intent)
        viewModel.filterState.value = ExportUiState(statusMessage = "Reporte listo para compartir.")
    }.onFailure {
        viewModel.filterState.value = ExportUiState(errorMessage = it.localizedMessage ?: "No se pudo compartir el reporte.")
    }
}
