/*
 * Two-argument callback that stores its arguments in firstState and secondState, then sets
 * flagState to false. Kind 0 stores them as Long and accepts nulls. Any other kind unboxes them
 * through Number.longValue, so a null throws and an Integer 5 is stored as the Long 5.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LongPairStateReset extends Lambda implements Function2 {
    public final int kind;
    public final H.c0_2 firstState;
    public final H.c0_2 secondState;
    public final H.c0_2 flagState;

    public LongPairStateReset(H.c0_2 firstState, H.c0_2 secondState, H.c0_2 flagState, int kind) {
        super(2);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Long firstValue = (Long) obj;
                Long secondValue = (Long) obj2;
                // The two values are written before the flag, in both kinds.
                this.firstState.setValue(firstValue);
                secondState.setValue(secondValue);
                Boolean flag = Boolean.FALSE;
                flagState.setValue(flag);
                return Unit.INSTANCE;
            }
            default: {
                // A null argument fails here, before any state is written, so a failed call
                // changes nothing.
                long longValue = ((Number) obj).longValue();
                long longValue1 = ((Number) obj2).longValue();
                Long firstValue = longValue;
                this.firstState.setValue(firstValue);
                Long secondValue = longValue1;
                secondState.setValue(secondValue);
                Boolean flag = Boolean.FALSE;
                flagState.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
