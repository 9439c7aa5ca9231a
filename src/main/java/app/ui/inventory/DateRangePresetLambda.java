/*
 * Zero-argument callbacks that report a preset date range as two UTC epoch-millisecond values,
 * start then end, through a two-argument callback. `kind` picks today only, the last 7 days, month
 * to date, or the last 30 days. The second constructor always chooses today only. Any kind other
 * than 0, 1 or 2 takes the 30-day branch.
 */
package app.ui.inventory;

import app.ui.common.InventoryComposeUtils;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateRangePresetLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final LocalDate today;

    public DateRangePresetLambda(Function2 clearRangePreset, LocalDate todayDate, int i) {
        super(0);
        this.kind = i;
        this.callback = clearRangePreset;
        this.today = todayDate;
    }

    public DateRangePresetLambda(LocalDate localToday, Function2 rangeCallback) {
        super(0);
        this.kind = 0;
        this.today = localToday;
        this.callback = rangeCallback;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                LocalDate localToday = this.today;
                Intrinsics.checkNotNullExpressionValue(localToday, "$today");
                // Start and end are the same instant, so the range covers just today.
                long todayMillis = InventoryComposeUtils.toEpochMillisUtc(localToday);
                Long lTodayStart = todayMillis;
                Long lTodayEnd = todayMillis;
                this.callback.invoke(lTodayStart, lTodayEnd);
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate localToday2 = this.today;
                // Subtracts 6, not 7, because today counts as one of the seven days: if today is
                // the 10th, the range runs from the 4th to the 10th.
                LocalDate last7Days = localToday2.minusDays(6L);
                Intrinsics.checkNotNullExpressionValue(last7Days, "minusDays(...)");
                Long lLast7Start = InventoryComposeUtils.toEpochMillisUtc(last7Days);
                Long lLast7End = InventoryComposeUtils.toEpochMillisUtc(localToday2);
                this.callback.invoke(lLast7Start, lLast7End);
                return Unit.INSTANCE;
            }
            case 2: {
                LocalDate localToday3 = this.today;
                // The range starts on day 1 of the current month; on the 1st itself, start and end
                // are equal.
                LocalDate firstOfMonth = localToday3.withDayOfMonth(1);
                Intrinsics.checkNotNullExpressionValue(firstOfMonth, "withDayOfMonth(...)");
                Long lMonthStart = InventoryComposeUtils.toEpochMillisUtc(firstOfMonth);
                Long lMonthEnd = InventoryComposeUtils.toEpochMillisUtc(localToday3);
                this.callback.invoke(lMonthStart, lMonthEnd);
                return Unit.INSTANCE;
            }
            default: {
                LocalDate localToday4 = this.today;
                // Subtracts 29 so that today plus the 29 days before it make 30: if today is day
                // 30 of a month, the range starts on day 1.
                LocalDate last30Days = localToday4.minusDays(29L);
                Intrinsics.checkNotNullExpressionValue(last30Days, "minusDays(...)");
                Long lLast30Start = InventoryComposeUtils.toEpochMillisUtc(last30Days);
                Long lLast30End = InventoryComposeUtils.toEpochMillisUtc(localToday4);
                this.callback.invoke(lLast30Start, lLast30End);
                return Unit.INSTANCE;
            }
        }
    }
}
