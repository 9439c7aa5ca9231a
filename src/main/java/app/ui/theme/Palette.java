package app.ui.theme;

/** Accent colours, as packed Compose colour values. */
public final class Palette {
    public static final long premiumColor = 0xFFD97706L << 32;

    private Palette() {
    }
}
