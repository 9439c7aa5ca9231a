package E;

import androidx.compose.material3.DateRangePickerState;

/** Stands for material3's DateRangePickerState, around the real one: c = selectedStartDateMillis, b = selectedEndDateMillis. */
public final class Q0_2 {
    public final DateRangePickerState lib;

    public Q0_2(DateRangePickerState lib) {
        this.lib = lib;
    }

    public Long c() {
        return lib.getSelectedStartDateMillis();
    }

    public Long b() {
        return lib.getSelectedEndDateMillis();
    }
}
