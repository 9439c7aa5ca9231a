/*
 * Resets the store and reloads its summary, publishing each stage through the view model's dialog
 * state; RestoreDataTask only passes its scope and view model to that routine.
 */
package dorbeno

import app.ui.state.ClearDataUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

internal suspend fun CoroutineScope.restoreDataTask(viewModel: InventoryViewModel) {
    // A request made while a reset is already running returns at once, so only one reset runs at a
    // time.
    if (viewModel.dialogState.value.isClearing) return
    viewModel.dialogState.value = ClearDataUiState(isClearing = true)
    // Any exception from initializing or loading goes to onFailure and becomes the dialog's error
    // message.
    runCatching {
        viewModel.repository.initializeStore()
        viewModel.repository.loadSummary()
    }.onSuccess { summary ->
        viewModel.summaryState.value = summary
        viewModel.dialogState.value = ClearDataUiState(showResetNotice = true)
    }.onFailure { error ->
        viewModel.dialogState.value = ClearDataUiState(
            errorMessage = error.localizedMessage ?: "No se pudieron restablecer los datos.")
    }
}

/** Clearing as the data section's confirm button launches it (ResetNoticeAction). */
class RestoreDataTask(private val viewModel: InventoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.restoreDataTask(viewModel)
}
