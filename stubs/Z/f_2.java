package Z;

/** Stands for androidx.compose.ui.geometry.Size, boxed: a = the packed size; static d = getWidth. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
