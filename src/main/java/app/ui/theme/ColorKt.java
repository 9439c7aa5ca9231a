package app.ui.theme;

/** The app's fixed colours, as packed Compose colour values. */
public final class ColorKt {
    public static final long ErrorColor = 0xFFDC2626L << 32;

    private ColorKt() {
    }
}
