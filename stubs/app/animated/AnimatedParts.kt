package app.animated

// Readable names of AnimatedContent internals copied into app.lambdas.DispatchingLambda (its else
// branch and kind 28): Dispatcher2 = AnimatedContentTransitionScopeImpl (k.k_2), Holder2 = its size
// modifier, Provider = ContentTransform (k.u_2), SizeTransformSpec = SizeTransform. No running path
// of the app reaches them.

typealias Dispatcher2 = k.k_2

interface Holder2 {
    val sizeTransform: H.X0_2
}

typealias Provider = k.u_2

interface SizeTransformSpec {
    val sizeAnimation: (M0.m_2, M0.m_2) -> Any?
}
