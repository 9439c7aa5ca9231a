package M0;

/** Stands for androidx.compose.ui.unit.IntSize, boxed: a = the packed size (packed under app.unit.Size); static a(x, y) = equality. */
public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public long getPacked() {
        return a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
