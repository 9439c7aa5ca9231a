package a0;

/**
 * Stands for androidx.compose.ui.graphics.Shape as the text-field code copied into the app passes it
 * along (app.graphics.Layouter is its readable name): createOutline.
 */
public final class P_2 {
    /** No running path of the app reaches it. */
    public Object createOutline(long size, M0.o_2 layoutDirection, Object density) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
