/*
 * Applies a stock adjustment to one item in a suspend block. It reads the current owner and builds
 * an AdjustProductStock with the new stock, reason and notes. It passes that to a.a_2.G with the
 * active database, and refreshes the view model only after that call returns.
 */
package dorbeno

import app.data.product.AdjustProductStock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class AdjustStockCoroutine(
    private val viewModel: InventoryViewModel,
    val itemId: Long,
    val newStock: Long,
    val reason: String,
    val notes: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = apply()

    suspend fun apply() {
        val repository = viewModel.repository
        val ownerId = repository.currentOwnerId()
        a.a_2.G(repository.activeDatabase(), AdjustProductStock(repository, ownerId, itemId, newStock, reason, notes, null))
        viewModel.refresh()
    }
}
