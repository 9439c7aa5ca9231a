package app.animation

// Readable names of animation-core types copied into app.lambdas.DispatchingLambda: FiniteSpec =
// FiniteAnimationSpec, Lambda0 = Animatable (l.c_2), Placeholder.spring = spring(), TransitionSegment
// = Transition.Segment (l.u0_2.Segment). No running path of the app reaches them.

typealias FiniteSpec = androidx.compose.animation.core.FiniteAnimationSpec<*>

typealias Lambda0 = l.c_2

object Placeholder {
    fun spring(): Any = throw UnsupportedOperationException("not reached by the app")
}

typealias TransitionSegment = l.u0_2.Segment
