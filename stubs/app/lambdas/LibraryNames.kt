package app.lambdas

// Readable names that library code copied into app.lambdas.DispatchingLambda gives foundation text
// types: ReadRange = SelectionAdjustment, LoaderState = TextFieldSelectionManager (as
// SelectionController), ToolbarAction = the text context menu's item action (reached by no running
// path of the app).

typealias ReadRange = SelectionAdjustment

typealias LoaderState = SelectionController

class ToolbarAction(toolbar: app.menu.ToolbarScope, manager: LoaderState, index: Int)
