package dorbeno

import app.data.product.InventoryFlowLoader
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Loader selector 0 and collector index 2 are separate numbers and differ here.
 */
class ObserveProductsCoroutine(private val viewModel: InventoryViewModel) {
    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.state, InventoryFlowLoader(null, repository, 0)).b(InventoryStateCollector(viewModel, 2))
    }
}
