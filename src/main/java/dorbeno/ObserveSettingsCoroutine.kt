/*
 * Keeps businessState current. It passes the session's account events and an InventoryFlowLoader
 * with selector 5 to p3.j_2.n, then collects the returned flow into InventoryStateCollector index
 * 4, which overwrites that state on each emission.
 */
package dorbeno

import app.data.product.InventoryFlowLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Loader selector 5 and collector index 4 are separate numbers and differ here.
 */
class ObserveSettingsCoroutine(private val viewModel: InventoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val repository = viewModel.repository
        p3.j_2.n(repository.session.accountEvents, InventoryFlowLoader(null, repository, 5)).collect(InventoryStateCollector(viewModel, 4))
    }
}
