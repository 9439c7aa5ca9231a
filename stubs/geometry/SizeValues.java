package geometry;

/** Stands for androidx.compose.ui.geometry.Size's getters on the packed value: width (as Z.f_2.d), height. */
public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Z.f_2.d(size);
    }

    /** No running path of the app reaches it. */
    public static float height(long size) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
