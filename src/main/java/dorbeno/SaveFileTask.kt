/*
 * Writes the prepared export's content to the document given by name on the IO dispatcher, then
 * replaces the export state with a status or error message; SaveFileTask just runs that routine in
 * the scope it is given.
 */
package dorbeno

import app.domain.ExportFormat
import app.ui.state.ExportUiState
import kotlin.coroutines.Continuation
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.saveFileTask(viewModel: InventoryViewModel, name: String) {
    // With no prepared export there is nothing to write, so the call ends without touching any
    // state.
    val export = viewModel.filterState.value.preparedExport ?: return
    viewModel.filterState.value = viewModel.filterState.value.copy(isSavingFile = true)
    runCatching {
        withContext(Dispatchers.IO) {
            viewModel.sessionManager.documentStore.document(name, export.content)
        }
    }.onSuccess {
        // Every format other than JSON is labelled Excel, so a JSON export reports "Archivo JSON
        // guardado correctamente."
        val label = if (export.format == ExportFormat.JSON) "JSON" else "Excel"
        // A fresh state replaces the previous one, clearing the prepared export
        viewModel.filterState.value = ExportUiState(statusMessage = "Archivo $label guardado correctamente.")
    }.onFailure { error ->
        viewModel.filterState.value = ExportUiState(
            errorMessage = error.localizedMessage ?: "No se pudo guardar el archivo.")
    }
}

/** The save as UriPickerCallback launches it with the picked document's Uri. */
class SaveFileTask(private val viewModel: InventoryViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.saveFileTask(viewModel, name)
}
