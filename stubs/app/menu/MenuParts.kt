package app.menu

// Readable names of the foundation's text context menu as copied into app.lambdas.DispatchingLambda
// (kind 1): ScopeBuilder = ContextMenuScope (item), ToolbarScope = ContextMenuState. No running path
// of the app reaches them.

interface ScopeBuilder {
    fun item(label: app.material.InsetKey, enabled: Boolean, onClick: app.lambdas.ToolbarAction)
}

interface ToolbarScope
