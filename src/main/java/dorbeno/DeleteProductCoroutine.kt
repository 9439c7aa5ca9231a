/*
 * Deletes one product as a suspending job. It resolves the current owner id, runs the
 * DeleteProduct step on the active database with that owner and item id, then refreshes the view
 * model.
 */
package dorbeno

import app.data.product.DeleteProduct
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class DeleteProductCoroutine(
    private val viewModel: InventoryViewModel,
    val itemId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteProduct()

    suspend fun deleteProduct() {
        val repository = viewModel.repository
        // With no signed-in account this throws, as the repository test shows, so nothing is
        // deleted or refreshed.
        val ownerId = repository.currentOwnerId()
        // The delete is scoped to the current owner id, and the view refreshes afterwards.
        a.a_2.G(repository.activeDatabase(), DeleteProduct(repository, ownerId, itemId, null))
        // Reached only when the delete step returns normally; a thrown refusal skips the refresh.
        viewModel.refresh()
    }
}
