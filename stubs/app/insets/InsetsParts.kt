package app.insets

// Readable names of foundation layout types copied into app.lambdas.DispatchingLambda: Lambda2 =
// PaddingValues (q.K_2), PointerEvent = WindowInsets (q.Y_2), PointerEventState = ExcludeInsets.
// No running path of the app reaches them.

typealias Lambda2 = q.K_2

typealias PointerEvent = q.Y_2

class PointerEventState(included: PointerEvent, excluded: PointerEvent) : q.Y_2()
