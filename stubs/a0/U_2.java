package a0;

/** Stands for androidx.compose.ui.graphics.TransformOrigin, boxed: a = the packed value; b = Center. */
public final class U_2 {
    public static final long b = (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public U_2(long packed) {
        this.a = packed;
    }
}
