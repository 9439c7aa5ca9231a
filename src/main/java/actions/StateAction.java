package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens a dialog of the product detail: kind 10 the archive confirmation, kind 11 the delete one. */
public final class StateAction extends Lambda implements Function0 {
    public final H.c0_2 state;

    public StateAction(H.c0_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
