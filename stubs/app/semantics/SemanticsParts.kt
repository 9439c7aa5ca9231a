package app.semantics

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Readable names of ui semantics: ActionEntry = AccessibilityAction and ViewScope =
// SemanticsPropertyReceiver (the library's own), SemanticsActions.dismiss = SemanticsActions.Dismiss,
// paneTitle and traversalIndex. The members are reached by no running path of the app.

typealias ActionEntry<T> = AccessibilityAction<T>

typealias ViewScope = SemanticsPropertyReceiver

object SemanticsActions {
    val dismiss: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>
        get() = throw UnsupportedOperationException("not reached by the app")
}

var ViewScope.paneTitle: String
    get() = throw UnsupportedOperationException("not reached by the app")
    set(value) = throw UnsupportedOperationException("not reached by the app")

var ViewScope.traversalIndex: Float
    get() = throw UnsupportedOperationException("not reached by the app")
    set(value) = throw UnsupportedOperationException("not reached by the app")
