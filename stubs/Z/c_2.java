package Z;

/** Stands for androidx.compose.ui.geometry.Offset, boxed: a = the packed offset; static d = getX. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
