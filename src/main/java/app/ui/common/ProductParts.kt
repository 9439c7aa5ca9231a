package app.ui.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.data.product.CategoryEntity
import app.data.product.MovementEntity
import app.data.product.ProductEntity
import app.domain.AppSettings
import mi.inventario.app.ui.viewmodel.InventoryViewModel

// Shared pieces of the product screens: the app's Java content lambdas handed to real composables,
// its states, and the view model's lists.

/** The app's two-argument content (composer, changed) as a real composable slot. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun slot(key: Int, block: Any): @Composable () -> Unit =
    (if (block is P.a_2) block else P.f_2.b(key, block, currentComposer)) as @Composable () -> Unit

/** The app's RowScope content (a button label) as a real composable slot. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun rowSlot(key: Int, block: Any): @Composable RowScope.() -> Unit =
    (if (block is P.a_2) block else P.f_2.b(key, block, currentComposer)) as @Composable RowScope.() -> Unit

/** The app's ColumnScope content (a card body) as a real composable slot. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun columnSlot(key: Int, block: Any): @Composable ColumnScope.() -> Unit =
    P.f_2.b(key, block, currentComposer) as @Composable ColumnScope.() -> Unit

/** A state the app's lambdas can read and write (they take runtime.MutableObservableValue / H.c0_2). */
@Composable
internal fun appState(initial: Any?): runtime.MutableObservableValue = remember { H.d_2.N(initial, H.X_2.f) }

/** The app's view (a mutable state) of a state made by mutableStateOf or collectAsState. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun appView(state: State<*>): H.c0_2 = remember(state) { H.k0_2(state as SnapshotMutableState<Any?>) }

internal class ProductLists(
    val products: List<ProductEntity>,
    val archived: List<ProductEntity>,
    val movements: List<MovementEntity>,
    val categories: List<CategoryEntity>,
    val settings: AppSettings,
)

/** The view model's lists as state, so the screen recomposes when they change. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun productLists(vm: InventoryViewModel) = ProductLists(
    vm.products.collectAsState().value as List<ProductEntity>,
    vm.archivedProducts.collectAsState().value as List<ProductEntity>,
    vm.movements.collectAsState().value as List<MovementEntity>,
    vm.categories.collectAsState().value as List<CategoryEntity>,
    vm.business.collectAsState().value as AppSettings,
)
