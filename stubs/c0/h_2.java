package c0;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.Stroke as the DrawStyleSpan copied into the app
 * reads it: a = width, b = miter, c = cap, d = join. No running path of the app builds one.
 */
public final class h_2 extends e_2 {
    public float a;
    public float b;
    public int c;
    public int d;
}
