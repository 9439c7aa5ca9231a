package dorbeno

import mi.inventario.app.ui.viewmodel.InventoryViewModel

class ReloadStateCoroutine(private val viewModel: InventoryViewModel) {
    suspend fun reload() {
        // Replaces the selected-product state with a freshly loaded summary.
        viewModel.selectedProductState.k(viewModel.repository.loadSummary())
    }
}
