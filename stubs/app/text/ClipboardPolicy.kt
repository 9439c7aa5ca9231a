package app.text

/** Stands for androidx.compose.ui.text.TextRange's collapsed and length under a readable name (app.ui.TextRanges is it). */
typealias ClipboardPolicy = app.ui.TextRanges
