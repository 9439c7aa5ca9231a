package actions;

import kotlin.Unit;

/** Opens a dialog of the product detail: kind 10 the archive confirmation, kind 11 the delete one. */
public final class StateAction extends c3.k_2 implements b3.a_2 {
    public final H.c0_2 state;

    public StateAction(H.c0_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
