package dorbeno

import kotlinx.coroutines.flow.FlowCollector
import mi.inventario.app.ui.viewmodel.InventoryViewModel

/**
 * Writes each value an observer's flow emits into the view model state its index names:
 * 0 categories, 1 active products, 2 archived products, 3 movements, 4 business settings,
 * 5 dashboard summary.
 */
class InventoryStateCollector(private val viewModel: InventoryViewModel, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val state = when (index) {
            0 -> viewModel.categoriesState
            1 -> viewModel.productsState
            2 -> viewModel.archivedProductsState
            3 -> viewModel.movementsState
            4 -> viewModel.businessState
            else -> viewModel.summaryState
        } as p3.W_2<Any?>
        state.value = value
    }
}
