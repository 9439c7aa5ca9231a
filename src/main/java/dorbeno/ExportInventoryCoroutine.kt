/*
 * Prepares an inventory export and reports its progress through viewModel.filterState: a busy
 * state is published first, then the preferences prepare the export, and the outcome is published
 * as a new state.
 */
package dorbeno

import app.domain.InventoryExportOptions
import app.domain.ExportFormat
import app.ui.state.ExportUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class ExportInventoryCoroutine(
    private val viewModel: InventoryViewModel,
    val request: ExportFormat,
    val options: InventoryExportOptions,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = export()

    suspend fun export() {
        val state = viewModel.filterState
        val value = state.value
        // Skip when an export is already running.
        if (value.isPreparingFile || value.isSavingFile || value.isPreparingShare) {
            return
        }
        // Each step builds a fresh ExportUiState, so only the named field is set explicitly and
        // nothing is copied from the previous state.
        state.l(null, ExportUiState(isPreparingFile = true))
        // runCatching turns anything thrown into a failed Result, so the failure reaches the state
        // instead of propagating.
        val result = runCatching { viewModel.preferences.prepareExport(request, options) }
        result.onSuccess { state.l(null, ExportUiState(preparedExport = it)) }
        // A null localizedMessage falls back to the fixed message.
        result.exceptionOrNull()?.let { state.l(null, ExportUiState(errorMessage = it.localizedMessage ?: "No se pudo preparar la exportación.")) }
    }
}
