package m1;

import android.graphics.Paint;

/**
 * Stands for emoji2's package-private DefaultGlyphChecker: a = its paint, b = its StringBuilder per
 * thread. No running path of the app reaches it.
 */
public final class d_2 implements g_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public Paint a;
}
