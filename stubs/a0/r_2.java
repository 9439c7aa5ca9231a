package a0;

/**
 * Stands for androidx.compose.ui.graphics.Canvas (graphics.DrawCanvas is its readable name); only
 * library code copied into the app names it. No running path of the app reaches its members.
 */
public final class r_2 implements graphics.DrawCanvas {
    @Override
    public void translate(float dx, float dy) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public void scale(float sx, float sy) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void save() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void restore() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
