/*
 * No-argument callback that writes fixed values into two states, chosen by kind. Kinds 0 and 3,
 * and any kind other than 1, 2, 4 or 5, set firstState to false and secondState to true. Kind 1
 * sets both to null. Kind 2 sets firstState to null and secondState to false. Kinds 4 and 5 store
 * ExportAction.SAVE or ExportAction.SHARE in firstState and set secondState to true.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function0 {
    public final int kind;
    public final H.c0_2 firstState;
    public final H.c0_2 secondState;

    public StateSetter(H.c0_2 firstState, H.c0_2 secondState, int kind) {
        super(0);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean flag = Boolean.FALSE;
                firstState.setValue(flag);
                Boolean flag1 = Boolean.TRUE;
                secondState.setValue(flag1);
                return Unit.INSTANCE;
            }
            case 1: {
                // InventoryItemContent builds this kind over toDateState and filterState, so both
                // are cleared together.
                firstState.setValue(null);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                // firstState is cleared to null here, not set to false as in kinds 0 and 3.
                firstState.setValue(null);
                Boolean flag = Boolean.FALSE;
                secondState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = Boolean.FALSE;
                firstState.setValue(flag);
                Boolean flag1 = Boolean.TRUE;
                secondState.setValue(flag1);
                return Unit.INSTANCE;
            }
            case 4: {
                // The chosen action is stored before secondState is set to true.
                ExportAction action = ExportAction.SAVE;
                firstState.setValue(action);
                Boolean flag = Boolean.TRUE;
                secondState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 5: {
                ExportAction action = ExportAction.SHARE;
                firstState.setValue(action);
                Boolean flag = Boolean.TRUE;
                secondState.setValue(flag);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = Boolean.FALSE;
                firstState.setValue(flag);
                Boolean flag1 = Boolean.TRUE;
                secondState.setValue(flag1);
                return Unit.INSTANCE;
            }
        }
    }
}
