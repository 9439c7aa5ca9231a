package app.ui.popup

// Readable names of the ui's popup: PopupLayout (P0.u_2), PositionProvider = PopupPositionProvider
// (the library's own), PopupDisposer = the position effect's DisposableEffectResult (reached by no
// running path of the app).

class PopupDisposer : w.k_2()

typealias PopupLayout = P0.u_2

typealias PositionProvider = androidx.compose.ui.window.PopupPositionProvider
