/*
 * Creates a product with stock in a suspend block. It resolves an optional category name to an id
 * and copies the product with it. The copy and the current owner go into CreateProductWithStock,
 * which is passed with the active database to a.a_2.G, and the view model is refreshed after that.
 */
package dorbeno

import app.data.product.CreateProductWithStock
import app.data.product.ProductEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

class CreateProductCoroutine(val category: String?, private val viewModel: InventoryViewModel, val product: ProductEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = create()

    suspend fun create() {
        val repository = viewModel.repository
        // A null or blank name skips findCategoryId entirely, so no lookup is made for it.
        val categoryId = if (category == null || category.isBlank()) null else repository.findCategoryId(category)
        // Keep the current category when no name is given or none is found.
        val updated = product.copy(categoryId = categoryId ?: product.categoryId)
        val ownerId = repository.currentOwnerId()
        a.a_2.G(repository.activeDatabase(), CreateProductWithStock(updated, ownerId, repository, null))
        viewModel.refresh()
    }
}
