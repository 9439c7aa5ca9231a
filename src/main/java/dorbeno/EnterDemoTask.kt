package dorbeno

import app.domain.AccessStatus
import app.ui.viewmodel.SessionViewModel

internal suspend fun enterDemoTask(viewModel: SessionViewModel, businessName: String) {
    // The "__demo__" owner id is what loadDataTask checks to use the demo database.
    viewModel.demoDataSeeder.startDemo(viewModel.demoDatabase, "__demo__", businessName)
    viewModel.accessManager.accessFlow.value = AccessStatus.DEMO
    viewModel.inactivityTimer.reset()
    viewModel.authFlow.value = null
}
