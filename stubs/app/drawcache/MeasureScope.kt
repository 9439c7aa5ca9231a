package app.drawcache

/** Stands for androidx.compose.ui.draw.CacheDrawScope under a readable name (X.c_2 is it). */
typealias MeasureScope = X.c_2
