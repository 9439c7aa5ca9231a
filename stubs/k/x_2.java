package k;

/** Stands for androidx.compose.animation.EnterExitState. */
public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}
