/*
 * Sets or clears one product's archived flag as a coroutine body for the view model. It reads the
 * current owner id and stamps the current time. It then hands an update callable for the active
 * database to e2.a_2.f and refreshes the view model.
 */
package dorbeno

import app.data.product.UpdateProductArchivedCallable
import mi.inventario.app.data.InventoryDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class SetArchivedCoroutine(
    private val viewModel: InventoryViewModel,
    val itemId: Long,
    val archived: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setArchived()

    suspend fun setArchived() {
        val repository = viewModel.repository
        val ownerId = repository.currentOwnerId()
        val productDao = repository.activeDatabase().getProductDao()
        e2.a_2.f(productDao.database as InventoryDatabase, UpdateProductArchivedCallable(productDao, archived, System.currentTimeMillis(), ownerId, itemId))
        // The view model refreshes only after the update call has returned.
        viewModel.refresh()
    }
}
