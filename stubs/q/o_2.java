package q;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a =
 * Box(modifier).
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
}
