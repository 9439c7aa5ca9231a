/*
 * Runs one of two dialog actions chosen by classId; both write the shared showNotice state.
 */
package app.ui.inventory;

import dorbeno.RestoreDataTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ResetNoticeAction extends Lambda implements Function0 {
    public final int classId;
    public final InventoryViewModel viewModel;
    public final H.c0_2 showNotice;

    public ResetNoticeAction(InventoryViewModel viewModel, H.c0_2 showNotice, int id) {
        super(0);
        this.classId = id;
        this.viewModel = viewModel;
        this.showNotice = showNotice;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Id 0 dismisses the view model's dialog before setting showNotice to true.
            case 0:
                this.viewModel.dismissDialog();
                this.showNotice.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any other id first hides the notice, then launches RestoreDataTask through m3.F_2.v.
            default:
                this.showNotice.setValue(Boolean.FALSE);
                InventoryViewModel model = this.viewModel;
                // Clears the data in the view model's coroutine scope
                m3.F_2.v(androidx.lifecycle.O_2.j(model), null, null, new RestoreDataTask(model, null), 3);
                return Unit.INSTANCE;
        }
    }
}
