/*
 * Forwards each path command to a library PathBuilder, but returns void where the library's
 * commands return the builder for chaining.
 */
package paths;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (the int
 * constructor argument is the optimiser's and is ignored); nodes = the builder's node list.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder lib = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = lib.getNodes();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        lib.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        lib.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        lib.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        lib.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        lib.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        lib.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        lib.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        lib.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        lib.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        lib.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        lib.close();
    }
}
