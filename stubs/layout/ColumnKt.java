package layout;

/** Stands for androidx.compose.foundation.layout.ColumnKt under a readable name: columnMeasurePolicy (as q.q_2.a). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static q.s_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return q.q_2.a(arrangement, alignment, composer, changed);
    }
}
