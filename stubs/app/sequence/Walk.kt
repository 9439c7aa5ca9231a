package app.sequence

/** Stands for walking a NavGraph's destinations. No running path of the app reaches it. */
fun androidx.navigation.NavGraph.walk(): Sequence<androidx.navigation.NavDestination> =
    throw UnsupportedOperationException("not reached by the app")
