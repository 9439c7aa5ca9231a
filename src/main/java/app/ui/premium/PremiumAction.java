package app.ui.premium;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The premium section's refresh button: asks the session for the account's status again. */
public final class PremiumAction extends c3.k_2 implements b3.a_2 {
    public final Function0 refresh;

    public PremiumAction(Function0 refresh) {
        super(0);
        this.refresh = refresh;
    }

    @Override
    public final Object b() {
        this.refresh.invoke();
        return Unit.INSTANCE;
    }
}
