package app.ui.mobile

// Lambda groups and effect results of library code copied into app.lambdas.DispatchingLambda:
// MeasureWrapper (kind 4 hands a draw block to onDrawBehind), ObserverBinding / ObserverHandle (the
// DisposableEffectResults of the observer and lifecycle-owner effects), ObserverFactory (the
// observer). No running path of the app reaches them.

class MeasureWrapper(kind: Int, block: Any?)

class ObserverBinding(kind: Int, observable: app.ui.common.ObservableValue, observer: ObserverFactory) : w.k_2()

interface ObserverFactory

class ObserverHandle(kind: Int) : w.k_2()
