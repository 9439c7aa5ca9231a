/*
 * Draws the clear-data button through z1_2.h. Its action is ResetNoticeAction id 1, which hides
 * the notice and starts the restore task, and its label is ModeLabelContent(3, isDemo). When the
 * 11-masked changed value equals 2 and A() is true, P() is called instead.
 */
package app.ui.inventory;

import E.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ClearDataButtonContent extends Lambda implements Function2 {
    public final InventoryViewModel viewModel;
    public final H.c0_2 showNotice;
    public final boolean isDemo;

    public ClearDataButtonContent(InventoryViewModel model, H.c0_2 showNotice, boolean z) {
        super(2);
        this.viewModel = model;
        this.showNotice = showNotice;
        this.isDemo = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            z1_2.h(new ResetNoticeAction(this.viewModel, this.showNotice, 1), null, false, null, null, null, null, null, null,
                    P.f_2.b(-1655242041, new ModeLabelContent(3, this.isDemo), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
