/*
 * Renders the destinations that need only the inventory view model, choosing the screen by
 * variant. Variant 0 calls ComposeSupport.InventorySummary, 1 calls
 * ComposeSupport.InventoryCategoryList, and any other value calls
 * InventoryComposeUtils.inventorySummary. The back stack entry is null-checked but never read.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.common.ComposeSupport;
import app.ui.common.InventoryComposeUtils;

import k.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ComposableRouteLambda extends Lambda implements Function4 {
    public final int variant;
    public final InventoryViewModel viewModel;

    /**
     * NavHostLambda creates instances with variant 0 for the home route, 1 for reports and 2 for
     * movements.
     */
    public ComposableRouteLambda(InventoryViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 composable = (g_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The int argument was only unboxed; each screen call passes its own fixed value instead.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeSupport.InventorySummary(this.viewModel, composer, 8);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeSupport.InventoryCategoryList(this.viewModel, composer, 8);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                InventoryComposeUtils.inventorySummary(this.viewModel, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
