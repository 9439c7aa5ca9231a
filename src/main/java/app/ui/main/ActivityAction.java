package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The actions that would leave the app for another page: kind 0 "Ver planes Premium", kind 1 the
 * update prompt. The code names no page, address or intent for either, so they do nothing.
 */
public final class ActivityAction extends Lambda implements Function0 {
    public final s0.X_2 host;
    public final int kind;

    public ActivityAction(s0.X_2 host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
