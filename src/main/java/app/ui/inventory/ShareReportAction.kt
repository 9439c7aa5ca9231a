/*
 * Carries out a prepared inventory export, chosen by its format and the target action. It either
 * launches one of two activity-result launchers with the report's file name or shares the report.
 * To share, it builds an artifact and an intent on Dispatchers.IO through the injected functions,
 * starts the activity, and writes the outcome into the view model's filterState.
 */
package app.ui.inventory

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import app.domain.ExportFormat
import app.domain.PreparedInventoryExport
import app.ui.state.ExportUiState
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareReportAction(
    private val buildArtifact: (Context, PreparedInventoryExport, ExportFormat) -> PreparedInventoryExport,
    private val createIntent: (Context, PreparedInventoryExport) -> Intent,
) {
    suspend fun run(
        context: Context,
        currentState: ExportUiState,
        fileLauncher: ActivityResultLauncher<String>,
        exportLauncher: ActivityResultLauncher<String>,
        target: ExportAction,
        formatState: State<ExportFormat>,
        currentViewModel: InventoryViewModel,
    ) {
        // Without a prepared export there is nothing to send, so the call returns silently.
        val report = currentState.preparedExport ?: return
        // The code branches on enum ordinals, and any ordinal not handled here has no effect.
        when (report.format.ordinal) {
            0 -> fileLauncher.launch(report.fileName)
            1 -> when (target.ordinal) {
                0 -> exportLauncher.launch(report.fileName)
                1 -> {
                    val reportState = currentViewModel.filterState
                    if (reportState.value.preparedExport != null) {
                        // The flag is set only while the view-model state still holds a prepared
                        // export.
                        reportState.value = reportState.value.copy(isPreparingShare = true)
                    }
                    // runCatching also catches CancellationException, so onFailure rethrows it to
                    // let cancellation propagate. Any other failure, including one from
                    // startActivity, becomes the error message.
                    runCatching {
                        val intent = withContext(Dispatchers.IO) {
                            // The artifact uses the format currently in formatState, which may
                            // differ from report.format.
                            val artifact = buildArtifact(context, report, formatState.value)
                            createIntent(context, artifact)
                        }
                        context.startActivity(intent)
                        // This replaces the whole state, so every other field, including
                        // preparedExport, goes back to its ExportUiState default.
                        reportState.value = ExportUiState(statusMessage = "Reporte listo para compartir.")
                    }.onFailure { throwable ->
                        if (throwable is CancellationException) throw throwable
                        reportState.value = ExportUiState(
                            errorMessage = throwable.localizedMessage ?: "No se pudo compartir el reporte.",
                        )
                    }
                }
            }
        }
    }
}
