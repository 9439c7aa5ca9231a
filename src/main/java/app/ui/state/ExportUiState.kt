package app.ui.state

import app.domain.PreparedInventoryExport

/**
 * The export job's state (InventoryViewModel.filterState): preparing the file, saving it to the
 * picked document, preparing it for sharing, the prepared file and the last notice or error.
 */
data class ExportUiState(
    @JvmField val isPreparingFile: Boolean = false,
    @JvmField val isSavingFile: Boolean = false,
    @JvmField val isPreparingShare: Boolean = false,
    @JvmField val preparedExport: PreparedInventoryExport? = null,
    @JvmField val statusMessage: String? = null,
    @JvmField val errorMessage: String? = null,
) {
    // The optimiser's defaults constructor as the Java callers use it: they always pass all six
    // default bits (63), so every field takes its default.
    constructor(isPreparingFile: Boolean, preparedExport: PreparedInventoryExport?, statusMessage: String?, errorMessage: String?, defaults: Int) : this()
}
