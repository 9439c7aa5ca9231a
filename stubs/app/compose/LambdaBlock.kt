package app.compose

/** Stands for runtime.internal.ComposableLambdaImpl under a readable name (P.a_2 is it). */
typealias LambdaBlock = P.a_2
