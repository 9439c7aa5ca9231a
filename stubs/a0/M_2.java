package a0;

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerScope as an AnimatedVisibility layer block
 * copied into the app sets it: a alpha, e scaleX, g scaleY, o transformOrigin. No running path of the app reaches it.
 */
public interface M_2 {
    void a(float alpha);

    void e(float scaleX);

    void g(float scaleY);

    void o(long transformOrigin);
}
