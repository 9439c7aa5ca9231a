/*
 * Each method returns nothing, unlike the matching PathBuilder call, which returns the builder for
 * chaining.
 */
package W1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder. The constructor's int is the
 * optimiser's and is ignored; a = the builder's node list (the same list the builder fills).
 */
public final class g_2 {
    private final PathBuilder lib = new PathBuilder();
    public final List a = lib.getNodes();

    public g_2(int unused) {
    }

    public void p(float x, float y) {
        lib.moveTo(x, y);
    }

    public void n(float x, float y) {
        lib.lineTo(x, y);
    }

    public void o(float dx, float dy) {
        lib.lineToRelative(dx, dy);
    }

    public void l(float x) {
        lib.horizontalLineTo(x);
    }

    public void m(float dx) {
        lib.horizontalLineToRelative(dx);
    }

    public void x(float y) {
        lib.verticalLineTo(y);
    }

    public void y(float dy) {
        lib.verticalLineToRelative(dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        lib.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        lib.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float x1, float y1, float x2, float y2) {
        lib.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        lib.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void d() {
        lib.close();
    }
}
