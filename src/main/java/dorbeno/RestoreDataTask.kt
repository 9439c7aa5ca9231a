package dorbeno

import app.ui.viewmodel.DialogState
import app.ui.viewmodel.InventoryViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.restoreDataTask(viewModel: InventoryViewModel) {
    // A second call while a restore is loading returns without touching any state.
    if (viewModel.dialogFlow.value.isLoading) return
    viewModel.dialogFlow.value = DialogState(isLoading = true)
    // A failure from either repository call becomes the dialog message instead of propagating.
    runCatching {
        viewModel.repository.initializeStore()
        viewModel.repository.loadSummary()
    }.onSuccess { summary ->
        viewModel.summaryFlow.value = summary
        viewModel.dialogFlow.value = DialogState(finished = true)
    }.onFailure { error ->
        viewModel.dialogFlow.value = DialogState(
            message = error.localizedMessage ?: "No se pudieron restablecer los datos.")
    }
}
