package feedback;

/** Stands for androidx.compose.ui.hapticfeedback.HapticFeedbackType: START = the handle-move kind. */
public enum FeedbackKind {
    START
}
