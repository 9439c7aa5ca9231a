/*
 * Builds one of four preset date ranges that end on $today and hands the range to $callback.
 * invoke picks the start day by variant, wraps start, end and a display label with
 * UiComposables.createDateRange, and returns Unit. The two-argument constructor always yields
 * variant 0, while the three-argument one takes the variant; any value other than 0, 1 or 2 falls
 * to the 30-day branch. $today is fixed at construction, so running the lambda later still
 * measures from that day.
 */
package app.ui.inventory;

import app.ui.common.UiComposables;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateRangePreset extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $callback;
    public final LocalDate $today;

    public DateRangePreset(ExportOptionsLambda exportOptionsLambda, LocalDate localDate) {
        super(0);
        this.variant = 0;
        this.$callback = exportOptionsLambda;
        this.$today = localDate;
    }

    public DateRangePreset(LocalDate localDate, ExportOptionsLambda exportOptionsLambda, int i) {
        super(0);
        this.variant = i;
        this.$today = localDate;
        this.$callback = exportOptionsLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Today only
                LocalDate localDate = this.$today;
                // The single-day label is the fixed prefix followed by the formatted date. The
                // other presets instead join the start and end dates with a dash.
                this.$callback.invoke(UiComposables.createDateRange(localDate, localDate, "Hoy \u00b7 ".concat(UiComposables.formatDate(localDate))));
                return Unit.INSTANCE;
            case 1:
                // Last 7 days including today
                LocalDate localDate2 = this.$today;
                // minusDays(6) gives a seven-day span that includes today: if today is the 10th,
                // the range starts on the 4th. LocalDate carries the subtraction across month and
                // year boundaries.
                LocalDate minusDays = localDate2.minusDays(6L);
                this.$callback.invoke(UiComposables.createDateRange(minusDays, localDate2, UiComposables.formatDate(minusDays) + " \u2014 " + UiComposables.formatDate(localDate2)));
                return Unit.INSTANCE;
            case 2:
                // From the first day of the current month
                LocalDate localDate3 = this.$today;
                // On the 1st of a month, start and end are the same day, giving a one-day range
                // whose label still shows two dates.
                LocalDate withDayOfMonth = localDate3.withDayOfMonth(1);
                this.$callback.invoke(UiComposables.createDateRange(withDayOfMonth, localDate3, UiComposables.formatDate(withDayOfMonth) + " \u2014 " + UiComposables.formatDate(localDate3)));
                return Unit.INSTANCE;
            default:
                // Last 30 days including today
                LocalDate localDate4 = this.$today;
                // Subtracting 29 rather than 30 keeps the count at 30 days with today included: if
                // today is the 30th, the range starts on the 1st.
                LocalDate minusDays2 = localDate4.minusDays(29L);
                this.$callback.invoke(UiComposables.createDateRange(minusDays2, localDate4, UiComposables.formatDate(minusDays2) + " \u2014 " + UiComposables.formatDate(localDate4)));
                return Unit.INSTANCE;
        }
    }
}
