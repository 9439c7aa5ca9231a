package app.dimens

/** Stands for a material3 tokens object as the date-range highlight copied into app.lambdas.DispatchingLambda reads it. No running path of the app reaches it. */
object Dimens {
    val stateLayerHeight: Float get() = throw UnsupportedOperationException("not reached by the app")
}
