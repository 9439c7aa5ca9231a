package app.activity

/** Stands for the callback a library emitter copied into app.lambdas.DispatchingLambda (kind 20) hands each value to. No running path of the app reaches it. */
interface Callback {
    fun onResult(value: Any?)
}
