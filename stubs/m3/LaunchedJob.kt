package m3

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Stands for kotlinx.coroutines' Job as launch returns it to the app: e(handler) = invokeOnCompletion. */
@OptIn(InternalCoroutinesApi::class)
class LaunchedJob(private val job: Job) : Job by job {
    fun e(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
