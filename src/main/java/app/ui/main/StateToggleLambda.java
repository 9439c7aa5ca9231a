/*
 * Provides a no-argument callback that writes to one captured c0_2 state, with the write chosen by
 * variant. Variants 0, 3, 7, 10, 11 and 20 write TRUE; 18 and 19 write null; 4, 22 and 23 invert
 * the current Boolean. Every other variant writes FALSE, including any value above 26. Each call
 * returns Unit.
 */
package app.ui.main;

import H.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateToggleLambda extends Lambda implements Function0 {
    public final int variant;

    /**
     * The state object is shared with whoever created this callback, so writes here are visible
     * through that same object.
     */
    public final c0_2 state;

    public StateToggleLambda(c0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    // Each variant sets, clears or flips the captured state.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                c0_2 toggleValue = this.state;
                // Requires the state to hold a non-null Boolean: TRUE becomes FALSE, and FALSE
                // becomes TRUE, while a null such as variants 18 and 19 write would throw on
                // unboxing.
                toggleValue.setValue(!((Boolean) toggleValue.getValue()).booleanValue());
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Clears the state to null rather than FALSE, so any reader of this state must
                // handle a missing value.
                this.state.setValue(null);
                return unit;
            case 19:
                this.state.setValue(null);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                c0_2 toggleValue2 = this.state;
                // This is the same flip as variant 4; for example, FALSE becomes TRUE.
                toggleValue2.setValue(!((Boolean) toggleValue2.getValue()).booleanValue());
                return unit;
            case 23:
                c0_2 toggleValue3 = this.state;
                toggleValue3.setValue(!((Boolean) toggleValue3.getValue()).booleanValue());
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Also reached by any variant outside 0 to 26, so such values clear the state to
                // FALSE.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
