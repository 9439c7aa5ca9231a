package p0;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates as library code copied into the app uses
 * it: s = isAttached, H = size, r = localBoundingBoxOf. No running path of the app reaches it.
 */
public interface r_2 {
    boolean s();

    long H();

    Z.d_2 r(r_2 sourceCoordinates, boolean clipBounds);
}
