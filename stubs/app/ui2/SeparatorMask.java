package app.ui2;

/**
 * Stands for material3's DateVisualTransformation as its OffsetMapping (copied into
 * app.core.Dispatcher) reads it: the two delimiter offsets and the date format length. No running
 * path of the app builds one.
 */
public final class SeparatorMask {
    public int firstSeparator;
    public int secondSeparator;
    public int length;
}
