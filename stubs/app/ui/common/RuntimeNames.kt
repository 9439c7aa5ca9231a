package app.ui.common

// Readable names of runtime types copied into app.lambdas.DispatchingLambda: Channel = Recomposer
// (H.A0_2) with ChannelState = its State (H.u0_2), Registry = BroadcastFrameClock with RegistryEntry
// = its FrameAwaiter, Emitter = a value emitter (kind 20), StateScope = DisposableEffectScope
// (H.K_2); MutableState and ObservableValue are the runtime's (H.c0_2, runtime.ObservableValue). The
// members of the interfaces below are reached by no running path of the app.

typealias Channel = H.A0_2

typealias ChannelState = H.u0_2

interface Emitter {
    fun record(value: Any?)
}

typealias MutableState<T> = H.c0_2

typealias ObservableValue = runtime.ObservableValue

interface Registry {
    val lock: Any
    val awaiters: MutableList<Any?>
    val awaitersCount: java.util.concurrent.atomic.AtomicInteger
}

interface RegistryEntry

typealias StateScope = H.K_2
