/*
 * Records a stock movement for one item in a suspend block. It builds a RecordStockMovement for
 * the current owner, runs it through a.a_2.G on the active database, and then refreshes the view
 * model.
 */
package dorbeno

import app.data.product.RecordStockMovement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class RecordMovementCoroutine(
    private val viewModel: InventoryViewModel,
    val itemId: Long,
    val movementType: String,
    val quantity: Long,
    val note: String,
    val unitCost: Long,
    val unitPrice: Long?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = record()

    suspend fun record() {
        val repository = viewModel.repository
        val ownerId = repository.currentOwnerId()
        // The argument order differs from this class's constructor: unitCost comes before note,
        // and unitPrice, which may be null, comes after it.
        a.a_2.G(repository.activeDatabase(), RecordStockMovement(repository, ownerId, itemId, movementType, quantity, unitCost, note, unitPrice, null))
        viewModel.refresh()
    }
}
