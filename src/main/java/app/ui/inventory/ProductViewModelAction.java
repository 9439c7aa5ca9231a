/*
 * Runs one product operation from a dialog. It reads product.id, passes a coroutine object to
 * m3.F_2.v along with the scope from androidx.lifecycle.O_2.j on the view model, then sets
 * dialogState to false and calls navigator.m(). Both kinds follow this same order and differ only
 * in which coroutine object they create.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

import app.data.product.ProductEntity;
import dorbeno.DeleteProductCoroutine;
import dorbeno.SetArchivedCoroutine;

/**
 * Kind 0 archives the product (SetArchivedCoroutine with true), and any other kind deletes it
 * (DeleteProductCoroutine). product must be non-null because its id is read first.
 */
public final class ProductViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final InventoryViewModel viewModel;
    public final ProductEntity product;
    public final A1.M_2 navigator;
    public final H.c0_2 dialogState;

    public ProductViewModelAction(InventoryViewModel viewModel, ProductEntity product, A1.M_2 navigator,
            H.c0_2 dialogState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.product = product;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    // Launches the view model job, closes the dialog and navigates back.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // The id is copied into a local before the launch, so the coroutine receives a
                // primitive long rather than the entity.
                long j = this.product.id;
                InventoryViewModel inventoryViewModel = this.viewModel;
                m3.F_2.v(androidx.lifecycle.O_2.j(inventoryViewModel), null, null,
                        new SetArchivedCoroutine(inventoryViewModel, j, true, null), 3);
                // Runs only after m3.F_2.v returns; if that call throws, the dialog state is left
                // unchanged and navigator.m() is not reached.
                dialogState.setValue(false);
                this.navigator.m();
                return Unit.INSTANCE;
            }
            default -> {
                long j2 = this.product.id;
                InventoryViewModel inventoryViewModel2 = this.viewModel;
                m3.F_2.v(androidx.lifecycle.O_2.j(inventoryViewModel2), null, null,
                        new DeleteProductCoroutine(inventoryViewModel2, j2, null), 3);
                dialogState.setValue(false);
                this.navigator.m();
                return Unit.INSTANCE;
            }
        }
    }
}
