/*
 * Builds a downloadable export for a period. It loads the backup for the options once, then either
 * renders it as a CSV sheet or serialises it as JSON. The bytes are then wrapped with a dated file
 * name and a MIME type.
 */
package app.usecase

import app.domain.ExportFormat
import app.domain.InventoryBackup
import app.domain.InventoryExportOptions
import app.domain.PreparedInventoryExport
import app.report.CsvExporter
import app.report.ReportRepository
import app.report.loadBackup
import java.time.LocalDate
import kotlinx.serialization.json.Json

/** Prepares an export of a period: the Excel report (a CSV sheet) or the JSON backup. */
class ExportReportUseCase(private val reportRepository: ReportRepository, private val csvExporter: CsvExporter) {
    suspend fun prepareExport(format: ExportFormat, options: InventoryExportOptions): PreparedInventoryExport {
        val backup = reportRepository.loadBackup(options)
        // Today's date in the default time zone goes into the file name, so two exports made on
        // the same day get identical names.
        val day = LocalDate.now()
        return when (format) {
            ExportFormat.EXCEL -> PreparedInventoryExport(format, "reporte_inventario_$day.csv", "text/csv",
                csvExporter.export(backup, options.movementPeriodLabel))
            // The whole backup is encoded through its generated serializer, and the JSON text is
            // returned as UTF-8 bytes.
            ExportFormat.JSON -> PreparedInventoryExport(format, "respaldo_inventario_$day.json", "application/json",
                Json.encodeToString(InventoryBackup.Companion.serializer(), backup).toByteArray())
        }
    }
}
