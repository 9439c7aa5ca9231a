/*
 * A two-argument Compose lambda that draws the activation code card body from the stored
 * ActivationState and clipboard value. The constructor's super(2) sets the arity to match invoke's
 * two parameters.
 */
package lambdas;

import activation.ActivationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 10: the body of the activation card's inner code card (the device code and "Copiar código"). */
public final class IndexedLambda extends Lambda implements Function2 {
    public final int kind;
    public final ActivationState state;
    public final s0.d0_2 clipboard;

    public IndexedLambda(int kind, ActivationState state, s0.d0_2 clipboard) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        H.q_2 composer = (H.q_2) composerValue;
        // The changed flags are masked with 0xb. For example, changed 2 gives 2 and changed 3
        // gives 3. Only a result of 2, together with composer.A() returning true, leads to
        // composer.P() instead of drawing; every other case draws ActivationCode.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            app.ui.common.UiComposables.ActivationCode(state, clipboard, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
