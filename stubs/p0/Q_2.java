package p0;

/** Stands for androidx.compose.ui.layout.Placeable as measure code copied into the app reads it: a = width, b = height. */
public abstract class Q_2 {
    public int a;
    public int b;

    /** apparentToRealOffset. */
    public long e;

    /** placeAt(position, zIndex, layerBlock). No running path of the app reaches it. */
    public void f0(long position, float zIndex, b3.c_2 layerBlock) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
