package h3;

/** Stands for kotlin.ranges.IntRange (built as its IntProgression base with step 1): d = contains; ranges.IntInterval is its readable name. */
public final class g_2 extends e_2 implements ranges.IntInterval {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean d(int value) {
        return a <= value && value <= b;
    }

    /** iterator(). No running path of the app reaches it. */
    @Override
    public ranges.RangeIterator iterator() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
