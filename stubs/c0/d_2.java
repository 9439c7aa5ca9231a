package c0;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope as the HorizontalDivider draw block
 * copied into the app uses it: O = toPx, f = size, N = drawLine; and (a ContentDrawScope) as
 * app.lambdas.DispatchingLambda reads it under readable names (app.draw.DrawScope,
 * app.canvas.DrawingScope): canvas = its CanvasDrawScope, drawContext, drawRect, drawContent. No
 * running path of the app reaches it.
 */
public interface d_2 {
    float O(float dp);

    long f();

    void N(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    default float toPx(float dp) {
        return O(dp);
    }

    default long size() {
        return f();
    }

    d_2 getCanvas();

    M0.o_2 getLayoutDirection();

    DrawContext getDrawContext();

    void drawRect(long color, long topLeft, long size);

    void drawContent();

    /** Stands for androidx.compose.ui.graphics.drawscope.DrawContext: sizeValue = size, owner = its DrawTransform. */
    interface DrawContext {
        a0.r_2 canvas();

        long sizeValue();

        void setSizeValue(long size);

        Object getOwner();
    }
}
