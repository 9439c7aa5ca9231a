/*
 * Captures the arguments of one of two screen calls and replays them when invoked with a composer:
 * kind 0 calls P0_2.a and any other kind calls UiComposables.renderSettingsScreen. The second
 * invoke argument is read and ignored, and the stored flags reach H.d_2.Y with bit 0 set.
 */
package app.ui2;

import E.Q0_2;
import E.c0_2;
import activation.ActivationState;
import app.lambdas.ActionLambda;
import app.ui.main.FunctionReferenceAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class InventoryScreenLambda extends Lambda implements Function2 {
    /**
     * 0 selects P0_2.a; any other value, as set by the second constructor, selects the settings
     * screen.
     */
    public final int kind;

    /**
     * viewModel, state, onAction and dialogState are typed Object because their types differ by
     * kind; each branch casts them back, so a mismatch throws ClassCastException.
     */
    public final Object viewModel;
    public final Object state;
    public final Object onAction;
    public final kotlin.Function onDone;
    /**
     * In kind 0, onDone and onCancel are both cast to Function2; in kind 1, onDone is cast to
     * FunctionReferenceAdapter and onCancel to Function0.
     */
    public final kotlin.Function onCancel;
    public final boolean visible;
    public final Object dialogState;
    public final int flags;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                H.q_2 composer = (H.q_2) first;
                ((Number) second).intValue();

                // flags 6 reach Y as 7, and 7 stays 7; the field itself is never changed, so every
                // invocation passes the same value.
                int changed = H.d_2.Y(flags | 1);
                Function2 onCancel = (Function2) this.onCancel;
                P0_2.a((Q0_2) this.viewModel, (T.q_2) this.state, (i0_2) this.onAction, (Function2) this.onDone, onCancel, this.visible, (c0_2) this.dialogState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) first;
                ((Number) second).intValue();

                int changed = H.d_2.Y(flags | 1);
                FunctionReferenceAdapter onAction = (FunctionReferenceAdapter) this.onAction;
                FunctionReferenceAdapter onDone = (FunctionReferenceAdapter) this.onDone;
                ActionLambda dialogState = (ActionLambda) this.dialogState;
                app.ui.common.UiComposables.renderSettingsScreen((InventoryViewModel) this.viewModel, (ActivationState) this.state, this.visible, onAction, onDone, (Function0) this.onCancel, dialogState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public InventoryScreenLambda(Q0_2 viewModel, T.q_2 state, i0_2 onAction, Function2 onDone, Function2 onCancel, boolean visible, c0_2 dialogState, int flags) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.visible = visible;
        this.dialogState = dialogState;
        this.flags = flags;
    }

    /**
     * Builds kind 1. Here visible is the third argument and onCancel is a Function0, unlike kind 0.
     */
    public InventoryScreenLambda(InventoryViewModel viewModel, ActivationState state, boolean visible, FunctionReferenceAdapter onAction, FunctionReferenceAdapter onDone, Function0 onCancel, ActionLambda dialogState, int flags) {
        super(2);
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.visible = visible;
        this.onAction = onAction;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.flags = flags;
    }
}
