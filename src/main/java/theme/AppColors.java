package theme;

/** The app's fixed colours, as packed Compose colour values. */
public final class AppColors {
    /** The tint of the demo's play icon (indigo 0xFF4F46E5, the app's accent). */
    public static final long PLAY_ICON_COLOR = 0xFF4F46E5L << 32;

    private AppColors() {
    }
}
