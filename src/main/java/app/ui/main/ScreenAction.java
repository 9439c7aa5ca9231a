package app.ui.main;

/**
 * The action ScreenContentWrapper hands to ActionComposables (it is also a no-argument function).
 * Nothing in the app names its members. No running path of the app reaches it.
 */
public interface ScreenAction {
}
