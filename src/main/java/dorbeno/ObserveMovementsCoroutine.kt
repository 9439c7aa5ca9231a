package dorbeno

import app.data.product.InventoryFlowLoader
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Loader selector 5 and collector index 4 are separate numbers and differ here.
 */
class ObserveMovementsCoroutine(private val viewModel: InventoryViewModel) {
    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.state, InventoryFlowLoader(null, repository, 5)).b(InventoryStateCollector(viewModel, 4))
    }
}
