package app.ui2;

/**
 * Enumeration of the named slots a layout composable may place content into.
 */
public enum ScaffoldSlot {
	/**
	 * Declaration order fixes ordinal(), so reordering constants changes their ordinals.
	 */
	TopBar,
	MainContent,
	Snackbar,
	Fab,
	BottomBar;

	private ScaffoldSlot() {
	}
}
