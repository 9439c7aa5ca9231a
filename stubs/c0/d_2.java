package c0;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope as the HorizontalDivider draw block
 * copied into the app uses it: O = toPx, f = size, N = drawLine. No running path of the app reaches it.
 */
public interface d_2 {
    float O(float dp);

    long f();

    void N(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
