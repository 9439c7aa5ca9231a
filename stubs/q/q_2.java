package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    /**
     * Each call wraps the policy in a new s_2, unlike the library's remembered one; equality
     * follows the wrapped policy.
     */
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, H.q_2.lib(composer), changed));
    }
}
