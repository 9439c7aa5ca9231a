package dorbeno

import access.AccessMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mi.inventario.app.ui.viewmodel.SessionViewModel

internal suspend fun enterDemoTask(viewModel: SessionViewModel, businessName: String) {
    // The "__demo__" owner id is what saveSettingsTask checks to use the demo database.
    viewModel.demoDataSeeder.seedProfile(viewModel.demoDatabase, "__demo__", businessName)
    viewModel.accessManager.accessFlow.value = AccessMode.DEMO
    viewModel.versionSunsetManager.reset()
    viewModel.sessionStateFlow.value = null
}

/** The task as SessionViewModel.enterDemo launches it. */
class EnterDemoTask(private val viewModel: SessionViewModel, private val profileId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enterDemoTask(viewModel, profileId)
}
