package p0;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.Placeable as measure code copied into the app reads it: a =
 * width, b = height; app.placement.PaintSpec is its readable name (placeAt = f0, apparentOffset = e).
 */
public abstract class Q_2 {
    public int a;
    public int b;

    /** apparentToRealOffset. */
    public long e;

    /** placeAt(position, zIndex, layerBlock). No running path of the app reaches it. */
    public void f0(long position, float zIndex, Function1 layerBlock) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        f0(position, zIndex, layerBlock);
    }

    public long getApparentOffset() {
        return e;
    }
}
