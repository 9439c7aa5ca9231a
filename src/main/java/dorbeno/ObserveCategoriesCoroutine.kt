package dorbeno

import app.data.product.InventoryFlowLoader
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Loader selector 4 and collector index 1 are separate numbers and differ here.
 */
class ObserveCategoriesCoroutine(private val viewModel: InventoryViewModel) {
    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.state, InventoryFlowLoader(null, repository, 4)).b(InventoryStateCollector(viewModel, 1))
    }
}
