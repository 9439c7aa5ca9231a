/*
 * Saves an edited product, moving it to the category given by category when one is supplied, then
 * refreshes the view model.
 */
package dorbeno

import app.data.product.ProductEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

internal suspend fun updateProductTask(viewModel: InventoryViewModel, category: String?, product: ProductEntity) {
    // A null or blank category skips the lookup and keeps the product's existing id.
    val categoryId = if (category.isNullOrBlank()) product.categoryId else viewModel.repository.findCategoryId(category)
    // When findCategoryId returns null for the name, the product keeps its current categoryId
    // instead of losing it.
    viewModel.repository.updateProduct(product.copy(categoryId = categoryId ?: product.categoryId))
    viewModel.refresh()
}

/** The edit as FormSubmitAction launches it. */
class UpdateProductTask(private val category: String?, private val viewModel: InventoryViewModel, private val product: ProductEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateProductTask(viewModel, category, product)
}
