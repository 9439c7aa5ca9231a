package app.ui2;

/** Stands, under a readable name, for SegmentedButton's icon spacing (8 dp) read by the copied measure policy. */
public final class SpacingDefaults {
    public static final float gap = 8f;

    private SpacingDefaults() {
    }
}
