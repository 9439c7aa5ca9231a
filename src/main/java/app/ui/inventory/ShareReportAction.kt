package app.ui.inventory

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import app.domain.PreparedInventoryExport
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareReportAction(
    private val buildArtifact: (Context, BusinessReport, FormatKind) -> PreparedInventoryExport,
    private val createIntent: (Context, PreparedInventoryExport) -> Intent,
) {
    suspend fun run(
        context: Context,
        currentState: BusinessReportUiState,
        fileLauncher: ActivityResultLauncher<String>,
        exportLauncher: ActivityResultLauncher<String>,
        target: ExportTarget,
        formatState: State<FormatKind>,
        currentViewModel: InventoryViewModel,
    ) {
        val report = currentState.report ?: return
        // The branches depend on enum declaration order, so reordering the enums changes which
        // branch runs. Ordinals other than 0 or 1 do nothing.
        when (report.kind.ordinal) {
            0 -> fileLauncher.launch(report.fileName)
            1 -> when (target.ordinal) {
                0 -> exportLauncher.launch(report.fileName)
                1 -> {
                    val reportState = currentViewModel.businessReportState
                    // The loading flag is set only when the view model still holds a report.
                    if (reportState.value.report != null) {
                        reportState.value = reportState.value.copy(isLoading = true)
                    }
                    runCatching {
                        // The file and intent are built off the main thread, and the activity is
                        // started after returning to the caller's dispatcher.
                        val intent = withContext(Dispatchers.IO) {
                            val artifact = buildArtifact(context, report, formatState.value)
                            createIntent(context, artifact)
                        }
                        context.startActivity(intent)
                        // On success the whole UI state is replaced, which drops the report and
                        // the loading flag.
                        reportState.value = BusinessReportUiState(message = "Reporte listo para compartir.")
                    }.onFailure { throwable ->
                        reportState.value = BusinessReportUiState(
                            errorMessage = throwable.localizedMessage ?: "No se pudo compartir el reporte.",
                        )
                    }
                }
            }
        }
    }
}
