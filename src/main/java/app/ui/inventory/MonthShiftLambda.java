/*
 * Zero-argument callback that moves a date one month back (kind 0) or forward (any other kind) and
 * stores the resulting epoch-day count in `state`.
 */
package app.ui.inventory;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MonthShiftLambda extends Lambda implements Function0 {
    public final int kind;
    public final LocalDate date;
    public final H.c0_2 state;

    public MonthShiftLambda(LocalDate date1, H.c0_2 st, int i) {
        super(0);
        this.kind = i;
        this.date = date1;
        this.state = st;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                // `java.time` clamps to the end of a shorter month, so the 31st of one month minus
                // one month gives the last day of the month before.
                LocalDate localDate = this.date.minusMonths(1L);
                this.state.setValue(Long.valueOf(localDate.toEpochDay()));
                return Unit.INSTANCE;
            }
            default: {
                LocalDate localDate2 = this.date.plusMonths(1L);
                this.state.setValue(Long.valueOf(localDate2.toEpochDay()));
                return Unit.INSTANCE;
            }
        }
    }
}
