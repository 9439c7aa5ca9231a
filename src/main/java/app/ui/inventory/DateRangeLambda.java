/*
 * Zero-argument callback whose `kind` picks one of two actions. Kind 0 updates a start/end date
 * selection held in two `H.c0_2` states when a day is chosen. Kind 1 places a measured lookahead
 * coordinator at offset `value`, using a placement scope found from the parent coordinates or,
 * failing that, from the `s0.t_2` owner.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateRangeLambda extends Lambda implements Function0 {
    public final int kind;
    public final long value;
    public final java.lang.Object start;
    public final java.lang.Object end;

    public DateRangeLambda(r0.J_2 value1, r0.d0_2 start1, long value2) {
        super(0);
        this.kind = 1;
        this.start = value1;
        this.end = start1;
        this.value = value2;
    }

    public DateRangeLambda(long value2, H.c0_2 value1, H.c0_2 selectedMillis) {
        super(0);
        this.kind = 0;
        this.value = value2;
        this.start = value1;
        this.end = selectedMillis;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                H.c0_2 selectedStartDate = (H.c0_2) this.start;
                Long v = (Long) selectedStartDate.getValue();
                long j = this.value;
                H.c0_2 selectedEndDate = (H.c0_2) this.end;
                // When a start exists but no end, the choice completes the range. For example,
                // with start 10 and no end, choosing 5 moves start to 5 and leaves end empty,
                // while choosing 12 sets end to 12.
                if (v != null && ((Long) selectedEndDate.getValue()) == null) {
                    Long start = (Long) selectedStartDate.getValue();
                    Intrinsics.checkNotNull(start);
                    // An earlier day replaces the start instead of making an end before the start.
                    if (j < start.longValue()) {
                        selectedStartDate.setValue(Long.valueOf(j));
                        return Unit.INSTANCE;
                    }
                    selectedEndDate.setValue(Long.valueOf(j));
                    return Unit.INSTANCE;
                }
                // With no start, or with both ends set, a new range begins: start is set to the
                // chosen day and end is cleared. For example, start 10 and end 12, then choosing
                // 3, gives start 3 and no end.
                selectedStartDate.setValue(Long.valueOf(j));
                selectedEndDate.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                r0.J_2 parentCoordinates = (r0.J_2) this.start;
                p0.P_2 placementScope = null;
                // The scope comes from the lookahead delegate, or the delegate's own lookahead
                // when `r0.f_2.r` is false; either may be missing and leave the scope null.
                if (r0.f_2.r(parentCoordinates.a)) {
                    r0.L_2 lookaheadDelegate = parentCoordinates.a().w;
                    if (lookaheadDelegate != null) {
                        placementScope = lookaheadDelegate.q;
                    }
                } else {
                    r0.X_2 delegate = parentCoordinates.a().w;
                    if (delegate != null) {
                        r0.L_2 lookaheadLookaheadDelegate = delegate.P0();
                        if (lookaheadLookaheadDelegate != null) {
                            placementScope = lookaheadLookaheadDelegate.q;
                        }
                    }
                }
                // With no scope found, the placement scope of the `end` owner is used instead.
                p0.P_2 layoutNodeCoordinator = placementScope == null
                        ? ((s0.t_2) (r0.d0_2) this.end).getPlacementScope()
                        : placementScope;
                r0.M_2 measuredLookaheadCoordinator = parentCoordinates.a().P0();
                Intrinsics.checkNotNull(measuredLookaheadCoordinator);
                // `P0()` must not be null here; the check throws before placement if it is.
                p0.P_2.e(layoutNodeCoordinator, measuredLookaheadCoordinator, this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
