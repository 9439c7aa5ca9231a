package feedback;

/** Stands for androidx.compose.ui.hapticfeedback.HapticFeedback: perform = performHapticFeedback. */
public interface FeedbackPerformer {
    void perform(FeedbackKind kind);
}
