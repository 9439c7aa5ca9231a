/*
 * Follows the same pattern as the other observers, but builds the InventoryFlowLoader with 4 and
 * the InventoryStateCollector with 1. The session's account events pass through p3.j_2.n and are
 * collected into the view model.
 */
package dorbeno

import app.data.product.InventoryFlowLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class ObserveProductsCoroutine(private val viewModel: InventoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.accountEvents, InventoryFlowLoader(null, repository, 4)).collect(InventoryStateCollector(viewModel, 1))
    }
}
