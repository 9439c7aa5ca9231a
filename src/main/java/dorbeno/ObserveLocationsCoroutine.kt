package dorbeno

import app.data.product.InventoryFlowLoader
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Loader selector 2 and collector index 5 are separate numbers and differ here.
 */
class ObserveLocationsCoroutine(private val viewModel: InventoryViewModel) {
    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.state, InventoryFlowLoader(null, repository, 2)).b(InventoryStateCollector(viewModel, 5))
    }
}
