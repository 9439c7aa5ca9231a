package app.geometry

/** Stands for androidx.compose.ui.geometry.Size under a readable name (Z.f_2 is it). */
typealias SpanSize = Z.f_2
