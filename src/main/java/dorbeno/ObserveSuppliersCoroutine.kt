package dorbeno

import app.data.product.InventoryFlowLoader
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Loader selector 3 and collector index 3 happen to match; they are separate numbers.
 */
class ObserveSuppliersCoroutine(private val viewModel: InventoryViewModel) {
    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.state, InventoryFlowLoader(null, repository, 3)).b(InventoryStateCollector(viewModel, 3))
    }
}
