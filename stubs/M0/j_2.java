package M0;

/** Stands for androidx.compose.ui.unit.IntOffset, boxed: a = the packed offset; static c = plus (also under app.unit.IntOffsets). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long plus(long first, long second) {
        return c(first, second);
    }
}
