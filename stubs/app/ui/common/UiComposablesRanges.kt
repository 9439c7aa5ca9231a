@file:JvmMultifileClass
@file:JvmName("UiComposables")

package app.ui.common

// Stands for kotlin.ranges.RangesKt.until, which the optimiser merged into this facade; called by
// the spring spec copied into app.core.Dispatcher.

/** start until end. No running path of the app reaches it. */
fun until(start: Int, end: Int): h3.g_2 = throw UnsupportedOperationException("not reached by the app")
