package app.ui2;

import app.domain.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The currency prefix of the amount fields: the symbol of the business settings the state holds (kinds 1-4 are its four fields). */
public final class StateContentLambda extends Lambda implements Function2 {
    public final H.c0_2 settingsState;
    public final int kind;

    public StateContentLambda(H.c0_2 settingsState, int kind) {
        super(2);
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        H.q_2 composer = (H.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            String symbol = ((AppSettings) this.settingsState.getValue()).currencySymbol;
            E.M3_2.b(symbol + " ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
