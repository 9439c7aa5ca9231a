package app.graphics

// Readable names of ui-graphics types copied into app.lambdas.DispatchingLambda: DrawScopeM =
// GraphicsLayerScope (a0.M_2), Layouter = Shape (a0.P_2), Measurable = ColorProducer, Painter =
// Outline, OutlineUtil = TransformOrigin() and drawOutline(), Owner / Owner2 = the graphics-layer
// modifier nodes (layerBlock). No running path of the app reaches them.

typealias DrawScopeM = a0.M_2

typealias Layouter = a0.P_2

interface Measurable {
    fun color(): Long
}

interface Painter

object OutlineUtil {
    fun transformOrigin(pivotX: Float, pivotY: Float): Long = throw UnsupportedOperationException("not reached by the app")

    fun drawOutline(scope: c0.d_2, outline: Painter, color: Long): Unit = throw UnsupportedOperationException("not reached by the app")
}

interface Owner {
    val layerBlock: Function1<*, *>?
}

interface Owner2 {
    val layerBlock: Function1<*, *>?
}
