package app.editing

// The text-input edit commands under readable names: they are ui-text's own.

typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
typealias DeleteAllCommand = androidx.compose.ui.text.input.DeleteAllCommand
typealias DeleteSurroundingTextCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
typealias DeleteSurroundingTextInCodePointsCommand = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
typealias EditCommand = androidx.compose.ui.text.input.EditCommand
typealias FinishComposingTextCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
typealias SetComposingRegionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand
typealias SetSelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
