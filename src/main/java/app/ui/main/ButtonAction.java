package app.ui.main;

import kotlin.Unit;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

/**
 * The session buttons: kind 0 "Comprobar activación" (refreshPremiumStatus), kind 1 "Cerrar
 * sesión" (signOut).
 */
public final class ButtonAction extends c3.k_2 implements b3.a_2 {
    public final SessionViewModel session;
    public final int kind;

    public ButtonAction(SessionViewModel session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object b() {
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
