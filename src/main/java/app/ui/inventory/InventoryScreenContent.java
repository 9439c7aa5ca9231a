/*
 * Calls one of two screen composables with the captured view model, navigator and product id,
 * passing on the composer it receives. Kinds 0 and 1 both call ProductScreen and the default kind
 * calls ProductDetail. Every branch first sets the lowest bit of flags and passes the result
 * through H.d_2.Y. The changed argument is never read.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

import screens.ProductDetailKt;
import screens.ProductScreenKt;

public final class InventoryScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final InventoryViewModel viewModel;
    public final A1.M_2 navigator;
    /**
     * A boxed Long that is passed through as is, so a null id reaches the screens unchanged.
     */
    public final Long productId;
    public final int flags;

    public InventoryScreenContent(InventoryViewModel viewModel, A1.M_2 navigator, Long productId, int flags,
            int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.productId = productId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        H.q_2 composer = (H.q_2) composerObject;
        switch (kind) {
            case 0 -> {
                // flags | 1 forces the lowest bit on: flags 4 becomes 5 and flags 5 stays 5 before
                // H.d_2.Y is applied.
                int updatedFlags = H.d_2.Y(this.flags | 1);
                ProductScreenKt.ProductScreen(this.viewModel, this.navigator, this.productId, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int updatedFlags2 = H.d_2.Y(this.flags | 1);
                ProductScreenKt.ProductScreen(this.viewModel, this.navigator, this.productId, composer, updatedFlags2);
                return Unit.INSTANCE;
            }
            default -> {
                int updatedFlags3 = H.d_2.Y(this.flags | 1);
                ProductDetailKt.ProductDetail(this.viewModel, this.navigator, this.productId, composer, updatedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
