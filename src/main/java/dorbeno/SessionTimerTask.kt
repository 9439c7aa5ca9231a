/*
 * Polls the version sunset manager once a minute, publishes its tick result to timeState, and logs
 * out when it reports expiry; the loop ends when the scope is cancelled.
 */
package dorbeno

import kotlin.coroutines.Continuation
import mi.inventario.app.ui.viewmodel.SessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.sessionTimerTask(viewModel: SessionViewModel) {
    while (isActive) {
        val next = viewModel.versionSunsetManager.tick(System.currentTimeMillis())
        viewModel.versionSunsetManager.timeState.value = next
        if (viewModel.versionSunsetManager.isExpired()) {
            viewModel.accessManager.logout()
        }
        // Cancelling the scope ends the wait here, and isActive then stops the loop; logout runs
        // again each minute for as long as isExpired stays true.
        delay(60_000)
    }
}

/** The timer as SessionViewModel launches it in its scope. */
class SessionTimerTask(private val viewModel: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.sessionTimerTask(viewModel)
}
