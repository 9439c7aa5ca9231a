package Z;

/**
 * Stands for androidx.compose.ui.geometry.Size, boxed: a = the packed size; static d = getWidth.
 * app.geometry.SpanSize is its readable name: packed, width, height.
 */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public long getPacked() {
        return a;
    }

    public static float width(long size) {
        return d(size);
    }

    /** No running path of the app reaches it. */
    public static float height(long size) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
