package dorbeno

import app.domain.AppSettings
import app.ui.viewmodel.InventoryViewModel
import app.data.product.buildDemoSource

internal suspend fun loadDataTask(viewModel: InventoryViewModel, profile: AppSettings) {
    val ownerId = viewModel.repository.currentOwnerId()
    // The demo session keeps its data in the local demo database
    if (ownerId == "__demo__") {
        viewModel.repository.demoDatabase.load(profile)
    } else {
        viewModel.repository.session(buildDemoSource(viewModel.repository, ownerId, profile))
    }
    // If either load branch throws, this line is skipped and the previous profile stays in place.
    viewModel.profileState.value = profile
}
