/*
 * Reloads the summary: loadSummary completes before summaryState.k is called, so a load that
 * throws never reaches summaryState.
 */
package dorbeno

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class ReloadStateCoroutine(private val viewModel: InventoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reload()

    suspend fun reload() {
        viewModel.summaryState.k(viewModel.repository.loadSummary())
    }
}
