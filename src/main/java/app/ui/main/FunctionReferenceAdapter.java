package app.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

/**
 * The bound no-argument method references the optimiser merged into one class; kind picks the
 * method: 2 refreshPremiumStatus and 3 signOut on the session view model, 4 and 5 the clear-data
 * notice's dismissal on the inventory view model.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((SessionViewModel) this.receiver).refreshPremiumStatus();
                return Unit.INSTANCE;
            case 3:
                ((SessionViewModel) this.receiver).signOut();
                return Unit.INSTANCE;
            default:
                // clearDataResetNotice is the view model's dismissDialog.
                ((InventoryViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
        }
    }
}
