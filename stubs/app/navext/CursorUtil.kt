package app.navext

/** Stands for NavGraph.Companion (findStart = findStartDestination). No running path of the app reaches it. */
object CursorUtil {
    fun findStart(graph: androidx.navigation.NavGraph): androidx.navigation.NavDestination =
        throw UnsupportedOperationException("not reached by the app")
}
