package app.ui.main;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

/**
 * The session buttons: kind 0 "Comprobar activación" (refreshPremiumStatus), kind 1 "Cerrar
 * sesión" (signOut), kind 2 leaving the demo from the settings screen (the body of
 * app.lambdas.ActionLambda kind 6, whose other kinds are library copies not yet in the build).
 */
public final class ButtonAction extends c3.k_2 implements b3.a_2 {
    public final InventoryViewModel inventory;
    public final SessionViewModel session;
    public final int kind;

    public ButtonAction(SessionViewModel session, int kind) {
        super(0);
        this.inventory = null;
        this.session = session;
        this.kind = kind;
    }

    public ButtonAction(InventoryViewModel inventory, SessionViewModel session) {
        super(0);
        this.inventory = inventory;
        this.session = session;
        this.kind = 2;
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
            default:
                inventory.refresh();
                session.firebaseAuth.b();
                session.sessionStateFlow.k(null);
                break;
        }
        return O2.w_2.a;
    }
}
