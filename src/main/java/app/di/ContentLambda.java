/*
 * Compose content callback run with a composer and a changed-flags integer: kind 0 draws
 * InventoryScreen for the held view model, and every other kind calls z3_2.a with a nested kind-0
 * ContentLambda as content, so the outer lambda wraps the inventory screen.
 */
package app.di;

import E.z3_2;

import H.q_2;

import app.ui.common.InventoryComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final InventoryViewModel viewModel;

    public ContentLambda(InventoryViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerValue;
                // Sin cambios y recomposición omitible: se salta el grupo.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    InventoryComposeUtils.InventoryScreen(this.viewModel, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerValue;
                // Same skip test as kind 0: masking with 0xb keeps bits 0, 1 and 3, so a flag of 6
                // also gives 2 and, if composer.A() is true, only composer.P() runs.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    z3_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                            P.f_2.b(-185147730, new ContentLambda(this.viewModel, 0), composer), composer,
                            12582918, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
