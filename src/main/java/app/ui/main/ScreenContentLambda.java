/*
 * Recomposes one inventory screen, chosen by variant, with the captured view model and changed
 * mask. Variants 0 through 4 call InventoryComposeUtils.inventoryScreen, 5 calls
 * ComposeSupport.InventorySummary, 6 calls InventoryComposeUtils.inventorySummary, and any other
 * value calls ComposeSupport.InventoryCategoryList. The Composer is forwarded, but the int
 * argument is ignored.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.common.ComposeSupport;
import app.ui.common.InventoryComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final InventoryViewModel viewModel;
    /**
     * This mask is captured at construction and reused on every invocation instead of the int
     * passed to invoke.
     */
    public final int changed;

    public ScreenContentLambda(InventoryViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Each branch sets bit 0 of the mask before passing it through updateChangedFlags;
                // for example, a captured mask of 8 becomes 9.
                InventoryComposeUtils.inventoryScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                InventoryComposeUtils.inventoryScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                InventoryComposeUtils.inventoryScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                InventoryComposeUtils.inventoryScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                InventoryComposeUtils.inventoryScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                ComposeSupport.InventorySummary(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                InventoryComposeUtils.inventorySummary(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeSupport.InventoryCategoryList(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
