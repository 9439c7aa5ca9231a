package app.ui2;

/**
 * Stands for androidx.compose.material3.ColorScheme under a readable name (an E.K_2): errorColor =
 * error, iconColor = onSurfaceVariant, accentColor = primary.
 */
public final class ColorScheme extends E.K_2 {
    public final long errorColor;
    public final long iconColor;
    public final long accentColor;

    public ColorScheme(androidx.compose.material3.ColorScheme lib) {
        super(lib);
        this.errorColor = w;
        this.iconColor = s;
        this.accentColor = a;
    }
}
