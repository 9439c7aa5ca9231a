package dorbeno

import app.domain.AppSettings
import androidx.datastore.preferences.core.edit
import app.data.product.buildDemoSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.InventoryViewModel

internal suspend fun saveSettingsTask(viewModel: InventoryViewModel, profile: AppSettings) {
    val ownerId = viewModel.repository.currentOwnerId()
    // The demo session keeps its settings in memory (storeInfo); an account keeps them in the DataStore.
    if (ownerId == "__demo__") {
        viewModel.repository.storeInfo.value = profile
    } else {
        viewModel.repository.dataStore.edit(buildDemoSource(viewModel.repository, ownerId, profile))
    }
    // If either load branch throws, this line is skipped and the previous profile stays in place.
    viewModel.businessState.value = profile
}

/** The settings save as SaveBusinessLambda launches it. */
class SaveSettingsTask(private val viewModel: InventoryViewModel, private val profile: AppSettings, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettingsTask(viewModel, profile)
}
