package app.data.product

/**
 * Stands for the DrawContext that app.core.Dispatcher's DrawTransform role draws on; the optimiser
 * merged it into MovementDao, which carries its canvas(). No running path of the app reaches it.
 */
typealias DrawTransform = MovementDao
