// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): k(value) = setValue,
// l(expected, value) = its updateState, here with expected always null.
package p3

import kotlinx.coroutines.flow.MutableStateFlow

class W_2<T>(@JvmField val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(value: T) {
        flow.value = value
    }

    fun l(expected: Any?, value: T): Boolean {
        flow.value = value
        return true
    }
}
