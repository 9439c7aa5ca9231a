package dorbeno

import app.data.product.RecordStockMovement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class SaveItemCoroutine(
    private val viewModel: InventoryViewModel,
    val itemId: Long,
    val name: String,
    val unitPrice: Long,
    val barcode: String,
    val stock: Long,
    val supplierId: Long?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val repository = viewModel.repository
        val ownerId = repository.currentOwnerId()
        // The movement is recorded under the current owner id, and the view refreshes only after
        // this call returns.
        a.a_2.G(repository.activeDatabase(), RecordStockMovement(repository, ownerId, itemId, name, unitPrice, stock, barcode, supplierId, null))
        viewModel.refresh()
    }
}
