package dorbeno

import app.data.product.InventoryFlowLoader
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Loader selector 1 and collector index 0 are separate numbers and differ here.
 */
class ObserveInventoryCoroutine(private val viewModel: InventoryViewModel) {
    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.state, InventoryFlowLoader(null, repository, 1)).b(InventoryStateCollector(viewModel, 0))
    }
}
