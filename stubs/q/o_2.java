package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a =
 * Box(modifier), b = the private placeInBox (only the Box code copied into the app calls it; no
 * running path of the app reaches it).
 */
public final class o_2 {
    private o_2() {
    }

    public static p0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new p0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(T.q_2.lib(modifier), H.q_2.lib(composer), changed);
    }

    public static void b(p0.P_2 scope, p0.Q_2 placeable, p0.G_2 measurable, M0.o_2 layoutDirection, int width, int height,
            T.d_2 alignment) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
