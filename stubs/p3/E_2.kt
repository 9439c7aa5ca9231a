// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of flow.
package p3

import kotlinx.coroutines.flow.StateFlow

class E_2<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
