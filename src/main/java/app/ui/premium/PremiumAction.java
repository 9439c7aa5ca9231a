package app.ui.premium;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The premium section's refresh button: asks the session for the account's status again. */
public final class PremiumAction extends Lambda implements Function0 {
    public final Function0 refresh;

    public PremiumAction(Function0 refresh) {
        super(0);
        this.refresh = refresh;
    }

    @Override
    public final Object invoke() {
        this.refresh.invoke();
        return Unit.INSTANCE;
    }
}
