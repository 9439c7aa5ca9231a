package app.canvas

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (c0.d_2 is it). */
typealias DrawingScope = c0.d_2
