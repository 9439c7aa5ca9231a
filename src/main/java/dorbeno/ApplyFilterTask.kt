package dorbeno

import app.data.product.ProductEntity
import app.ui.viewmodel.InventoryViewModel

internal suspend fun applyFilterTask(viewModel: InventoryViewModel, category: String?, product: ProductEntity) {
    val categoryId = if (category.isNullOrBlank()) product.categoryId else viewModel.repository.findCategoryId(category)
    // A blank category, or a name with no matching id, keeps the current category.
    viewModel.repository.updateProduct(product.copy(categoryId = categoryId ?: product.categoryId))
    viewModel.refresh()
}
