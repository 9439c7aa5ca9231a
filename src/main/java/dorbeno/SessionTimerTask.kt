package dorbeno

import app.ui.viewmodel.SessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.sessionTimerTask(viewModel: SessionViewModel) {
    while (isActive) {
        val next = viewModel.sessionManager.tick(System.currentTimeMillis())
        viewModel.sessionManager.timeState.value = next
        if (viewModel.sessionManager.isExpired()) {
            viewModel.accessManager.logout()
        }
        // Each tick runs at once, then every minute until cancelled, so expiry can be caught up to
        // a minute late.
        delay(60_000)
    }
}
