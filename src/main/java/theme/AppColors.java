package theme;

/** Fixed icon colours, as packed Compose colour values. */
public final class AppColors {
    public static final long PLAY_ICON_COLOR = 0xFF10B981L << 32;

    private AppColors() {
    }
}
