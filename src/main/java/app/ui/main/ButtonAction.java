package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

/**
 * The session buttons: kind 0 "Comprobar activación" (refreshPremiumStatus), kind 1 "Cerrar
 * sesión" (signOut).
 */
public final class ButtonAction extends Lambda implements Function0 {
    public final SessionViewModel session;
    public final int kind;

    public ButtonAction(SessionViewModel session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                session.refreshPremiumStatus();
                break;
            case 1:
                session.signOut();
                break;
        }
        return Unit.INSTANCE;
    }
}
