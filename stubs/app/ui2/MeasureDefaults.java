package app.ui2;

/** Stands, under a readable name, for SegmentedButton's minimum icon width (12 dp) read by the copied measure policy. */
public final class MeasureDefaults {
    public static final float minLeadingWidth = 12f;

    private MeasureDefaults() {
    }
}
