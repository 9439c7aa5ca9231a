package app.premium

import app.domain.AccountId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Publishes the account again whenever the access mode changes (demo, premium or locked). */
class AccountSyncAction(private val manager: AccountSessionManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.accessManager.accessState.collect {
            manager.accountFlow.value = manager.resolveAccountId()?.let(::AccountId)
        }
    }
}
