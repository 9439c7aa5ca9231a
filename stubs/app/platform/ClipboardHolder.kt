package app.platform

/** Stands for androidx.compose.ui.platform.AndroidClipboardManager under a readable name (s0.h_2 is it). */
typealias ClipboardHolder = s0.h_2
