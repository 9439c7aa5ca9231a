package app.navigation

// Readable names of navigation types copied into app.lambdas.DispatchingLambda (kinds 2, 3):
// NavBuilder = NavOptionsBuilder (builder = its AnimBuilder), NavOptionsBuilder = PopUpToBuilder,
// NavRoute = NavDestination, NavRouteGroup = NavGraph (the library's own), NavTarget = NavController
// as the copies read its private state (the running controller, A1.M_2, cannot carry it). No running
// path of the app reaches NavBuilder or NavTarget.

interface NavBuilder {
    val builder: Animations
    var popUpToId: Int
    var saveState: Boolean

    /** Stands for androidx.navigation.AnimBuilder. No running path of the app reaches it. */
    interface Animations {
        var enterAnim: Int
        var exitAnim: Int
        var popEnterAnim: Int
        var popExitAnim: Int
    }
}

typealias NavOptionsBuilder = androidx.navigation.PopUpToBuilder

typealias NavRoute = androidx.navigation.NavDestination

typealias NavRouteGroup = androidx.navigation.NavGraph

interface NavTarget {
    val backQueue: List<androidx.navigation.NavBackStackEntry>
    var lifecycleOwner: androidx.lifecycle.LifecycleOwner?
    val lifecycleObserver: androidx.lifecycle.LifecycleObserver

    fun graph(): androidx.navigation.NavGraph
}
