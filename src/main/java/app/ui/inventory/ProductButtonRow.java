/*
 * Draws a single dialog button whose click runs a ProductViewModelAction built from the captured
 * view model, product, navigator and dialog state. Kind 0 passes action kind 0 and leaves the
 * fifth argument null. Any other kind passes action kind 1 and supplies colours from E.w_2.f using
 * field w of the colour scheme. The action object is created anew on every drawing pass rather
 * than stored in the composer.
 */
package app.ui.inventory;

import E.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

import app.data.product.ProductEntity;

public final class ProductButtonRow extends Lambda implements Function2 {
    public final int kind;
    public final InventoryViewModel viewModel;
    public final ProductEntity product;
    public final A1.M_2 navigator;
    public final H.c0_2 dialogState;

    public ProductButtonRow(InventoryViewModel viewModel, ProductEntity product, A1.M_2 navigator,
            H.c0_2 dialogState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.product = product;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                H.q_2 composer = (H.q_2) composerObject;
                // When changed & 0xb equals 2 and composer.A() is true, only composer.P() runs and
                // no button is drawn; changed = 0 gives 0 and always draws.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    z1_2.h(new ProductViewModelAction(this.viewModel, this.product, this.navigator, this.dialogState,
                            0), null, false, null, null, null, null, null, null,
                            ProductButtonContents.confirmButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default -> {
                H.q_2 composer2 = (H.q_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    ProductViewModelAction action = new ProductViewModelAction(this.viewModel, this.product,
                            this.navigator, this.dialogState, 1);
                    q.L_2 contentPadding = E.w_2.a;
                    // Only this branch fills the fifth argument, with a value read through
                    // composer2.l(E.M_2.a); kind 0 passes null there.
                    z1_2.h(action, null, false, null, E.w_2.f(((E.K_2) composer2.l(E.M_2.a)).w, composer2), null,
                            null, null, null, ProductButtonContents.errorConfirmButtonContent, composer2, 805306368,
                            494);
                }
                return unit;
            }
        }
    }
}
