package app.ui2;

import E.Q0_2;
import E.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's DateRangePickerKt (package lost): a(...) = DateRangePicker, d(...) = its
 * switchable date-entry content, a = the padding around the text of app/ui2/ContentLambda kind 1.
 * Only the date-picker copies in app/ui2/InventoryScreenLambda kind 0 and app/ui2/ContentLambda
 * name it. No running path of the app reaches it.
 */
public final class P0_2 {
    public static q.K_2 a;

    private P0_2() {
    }

    public static void a(Q0_2 state, T.q_2 modifier, i0_2 dateFormatter, Function2 title, Function2 headline, boolean showModeToggle,
            c0_2 colors, H.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static void d(Long selectedStartDateMillis, Long selectedEndDateMillis, long displayedMonthMillis, int displayMode,
            Function2 onDatesSelectionChange, Function1 onDisplayedMonthChange, F.u_2 calendarModel, h3.g_2 yearRange,
            i0_2 dateFormatter, SelectionRules selectableDates, c0_2 colors, H.q_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
