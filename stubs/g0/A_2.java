package g0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero, 0). */
public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
