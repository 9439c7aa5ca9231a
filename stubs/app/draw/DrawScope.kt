package app.draw

/** Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name (c0.d_2 is it). */
typealias DrawScope = c0.d_2
