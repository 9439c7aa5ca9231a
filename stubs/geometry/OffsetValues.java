package geometry;

/** Stands for androidx.compose.ui.geometry.Offset's getters on the packed value: x (as Z.c_2.d), y. */
public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long offset) {
        return Z.c_2.d(offset);
    }

    /** No running path of the app reaches it. */
    public static float y(long offset) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
