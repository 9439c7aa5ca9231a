package E;

import androidx.compose.material3.DateRangePickerState;

/** Stands for material3's DateRangePickerState, around the real one: c = selectedStartDateMillis, b = selectedEndDateMillis. */
public final class Q0_2 {
    public final DateRangePickerState lib;

    /** The displayed month's state, the year range and the selectable dates, as the date-picker copy in app/ui2/ContentLambda reads them. No running path of the app reads them. */
    public H.X0_2 d;
    public h3.g_2 a;
    public app.ui2.SelectionRules b;

    public Q0_2(DateRangePickerState lib) {
        this.lib = lib;
    }

    public Long c() {
        return lib.getSelectedStartDateMillis();
    }

    public Long b() {
        return lib.getSelectedEndDateMillis();
    }

    /** displayMode. No running path of the app reaches it. */
    public int a() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
