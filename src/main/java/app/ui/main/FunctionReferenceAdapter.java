package app.ui.main;

import mi.inventario.app.ui.viewmodel.SessionViewModel;

/**
 * A bound reference to a no-argument method of the session view model, as Kotlin builds
 * {@code session::signOut}: kind 2 refreshPremiumStatus, kind 3 signOut.
 */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements b3.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SessionViewModel session = (SessionViewModel) getBoundReceiver();
        if (kind == 2) {
            session.refreshPremiumStatus();
        } else {
            session.signOut();
        }
        return O2.w_2.a;
    }
}
