/*
 * Feeds the view model from the repository session's account events. Those events and an
 * InventoryFlowLoader built with 1 go through p3.j_2.n, and the result is collected by an
 * InventoryStateCollector built with 0.
 */
package dorbeno

import app.data.product.InventoryFlowLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class ObserveCategoriesCoroutine(private val viewModel: InventoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.accountEvents, InventoryFlowLoader(null, repository, 1)).collect(InventoryStateCollector(viewModel, 0))
    }
}
