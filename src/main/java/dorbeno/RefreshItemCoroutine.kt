package dorbeno

import app.data.product.DeleteProduct
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class RefreshItemCoroutine(
    private val viewModel: InventoryViewModel,
    val itemId: Long
) {
    suspend fun refreshItem() {
        val repository = viewModel.repository
        val ownerId = repository.currentOwnerId()
        // The delete is scoped to the current owner id, and the view refreshes afterwards.
        a.a_2.G(repository.activeDatabase(), DeleteProduct(repository, ownerId, itemId, null))
        viewModel.refresh()
    }
}
