/*
 * Renders the three destinations that get both the inventory view model and the navigation
 * controller. Variant 0 shows inventory content, variant 1 shows product detail, and any other
 * variant shows the product form. invoke receives a scope, the back stack entry, the Composer and
 * an int that is unboxed and then ignored. For the detail and form variants, the productId
 * argument is read from the entry's bundle and turned into a nullable Long before the screen
 * function is called with the captured view model and controller.
 */
package app.ui.main;

import A1.M_2;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.common.InventoryComposeUtils;
import app.ui.common.ProductScreens;
import app.ui.common.UiComposables;

import k.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ComposableEntryLambda extends Lambda implements Function4 {
    public final int variant;
    public final InventoryViewModel viewModel;
    public final M_2 navController;

    /**
     * variant selects the branch in invoke; NavHostLambda creates instances with 0 for the
     * products route, 1 for product detail and 2 for the product form.
     */
    public ComposableEntryLambda(InventoryViewModel viewModel, M_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 composable = (g_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                InventoryComposeUtils.inventoryContent(this.viewModel, this.navController, composer, 72);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // Only positive ids are passed on; the default of -1 means none.
                Long detailProductId = null;
                if (arguments != null) {
                    // Bundle.getLong returns 0 when the key is missing, so a missing id takes the
                    // same null path as the -1 default.
                    long id = arguments.getLong("productId");
                    if (id > 0L) {
                        detailProductId = id;
                    }
                }
                UiComposables.renderProductDetail(this.viewModel, this.navController, detailProductId, composer, 72);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments2 = backStackEntry.getArguments();
                Long productId = null;
                if (arguments2 != null) {
                    // This is the same conversion as in the detail branch: an id of 42 becomes
                    // Long 42, while 0 or -1 leaves productId null, so the form gets no id.
                    long id2 = arguments2.getLong("productId");
                    if (id2 > 0L) {
                        productId = id2;
                    }
                }
                M_2 controller = this.navController;
                InventoryViewModel viewModel = this.viewModel;
                ProductScreens.productForm(viewModel, controller, productId, composer, 72);
                return Unit.INSTANCE;
        }
    }
}
