package app.lazy

/** Stands for androidx.compose.foundation.lazy.LazyListScope under a readable name (r.g_2 is it). */
typealias LazyListScope = r.g_2
