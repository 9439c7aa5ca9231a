package a0;

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerScope as an AnimatedVisibility layer block
 * copied into the app sets it: a alpha, e scaleX, g scaleY, o transformOrigin; and under the readable
 * name app.graphics.DrawScopeM: size and the scale and transform-origin setters. No running path of the app reaches it.
 */
public interface M_2 {
    void a(float alpha);

    void e(float scaleX);

    void g(float scaleY);

    void o(long transformOrigin);

    long getSize();

    default void setScaleX(float scaleX) {
        e(scaleX);
    }

    default void setScaleY(float scaleY) {
        g(scaleY);
    }

    default void setTransformOrigin(long transformOrigin) {
        o(transformOrigin);
    }
}
