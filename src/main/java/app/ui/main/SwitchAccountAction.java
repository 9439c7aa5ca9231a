package app.ui.main;

import app.core.SessionTaskListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

/**
 * A lambda group the optimiser merged. Kind 11 is the ui's GraphicsLayer draw block, copied
 * into the app; No running path of the app reaches it. Kind 0 is app code, "Cambiar cuenta":
 * signs out of Firebase and of the Google client; when that finishes, SessionTaskListener asks for
 * an account again and reloads the session.
 */
public final class SwitchAccountAction extends Lambda implements Function0 {
    private final int kind;
    private final U1.a_2 client;
    private final SessionViewModel session;
    private final androidx.compose.runtime.MutableState<Boolean> requestAccountSelection;

    public SwitchAccountAction(r0.X_2 layer, a0.r_2 canvas, d0.b_2 parentLayer, int kind) {
        this((U1.a_2) null, null, null, kind);
    }

    public SwitchAccountAction(U1.a_2 client, SessionViewModel session, androidx.compose.runtime.MutableState<Boolean> requestAccountSelection) {
        this(client, session, requestAccountSelection, 0);
    }

    private SwitchAccountAction(U1.a_2 client, SessionViewModel session, androidx.compose.runtime.MutableState<Boolean> requestAccountSelection, int kind) {
        super(0);
        this.kind = kind;
        this.client = client;
        this.session = session;
        this.requestAccountSelection = requestAccountSelection;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("not reached by the app");
        }
        session.firebaseAuth.b();
        client.client.signOut().addOnCompleteListener(new SessionTaskListener(0, session, requestAccountSelection));
        return Unit.INSTANCE;
    }
}
