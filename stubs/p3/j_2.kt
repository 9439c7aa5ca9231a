// Stands for kotlinx.coroutines.flow.StateFlowKt and FlowKt: c(value) = MutableStateFlow(value),
// n(flow, block) = transformLatest (the optimiser inlined flatMapLatest into it).
package p3

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest

object j_2 {
    @JvmStatic
    fun <T> c(value: T): W_2<T> = W_2(MutableStateFlow(value))

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> n(flow: Flow<T>, block: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(block)
}
