package app.lambdas

/** DispatchingLambda's name for the app's key lambda. */
typealias ListKey = ItemKeyLambda
