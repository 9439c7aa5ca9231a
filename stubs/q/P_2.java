package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class P_2 {
    private P_2() {
    }

    /**
     * Each call wraps the policy in a new Q_2, unlike the library's remembered one; equality
     * follows the wrapped policy.
     */
    public static Q_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new Q_2(RowKt.rowMeasurePolicy(arrangement, alignment, H.q_2.lib(composer), changed));
    }
}
