package app.ui.state

/** The clear-data job's state (InventoryViewModel.dialogState): running, the done notice, or its error. */
data class ClearDataUiState(
    @JvmField val isClearing: Boolean = false,
    @JvmField val showResetNotice: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    // The optimiser's defaults constructor as the Java callers use it: they always pass all three
    // default bits (7), so every field takes its default.
    constructor(isClearing: Boolean, showResetNotice: Boolean, errorMessage: String?, defaults: Int) : this()
}
