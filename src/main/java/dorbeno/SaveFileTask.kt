package dorbeno

import app.domain.DataFormat
import app.ui.viewmodel.ExportState
import app.ui.viewmodel.InventoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.saveFileTask(viewModel: InventoryViewModel, name: String) {
    // With no prepared export, this returns before marking the state busy.
    val export = viewModel.flow.value.export ?: return
    viewModel.flow.value = viewModel.flow.value.copy(busy = true)
    runCatching {
        // The blocking write runs on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            viewModel.sessionManager.platform.document(name, export.content)
        }
    }.onSuccess {
        // Any format other than JSON is labelled Excel.
        val label = if (export.format == DataFormat.JSON) "JSON" else "Excel"
        // A fresh state replaces the previous one, clearing the prepared export
        viewModel.flow.value = ExportState(notice = "Archivo $label guardado correctamente.")
    }.onFailure { error ->
        viewModel.flow.value = ExportState(
            failure = error.localizedMessage ?: "No se pudo guardar el archivo.")
    }
}
