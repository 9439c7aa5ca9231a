package update;

/** Whether a newer version of the app is offered (MainScreenContent shows the prompt for UPDATE_AVAILABLE). */
public enum UpdateState {
    NONE,
    UPDATE_AVAILABLE
}
