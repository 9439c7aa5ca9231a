package h3;

/** Stands for kotlin.ranges.IntRange (built as its IntProgression base with step 1): d = contains. */
public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean d(int value) {
        return a <= value && value <= b;
    }
}
