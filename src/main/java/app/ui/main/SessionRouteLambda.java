/*
 * Renders the settings destination. From the captured session view model it builds two function
 * references, one for refreshPremiumStatus and one for signOut. It hands them to
 * UiComposables.renderSettingsScreen together with the inventory view model, activation state,
 * enabled flag, switch-account callback and an ActionLambda built from both view models. New
 * adapters and a new ActionLambda are created on every invocation.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import activation.ActivationState;
import app.lambdas.ActionLambda;
import app.ui.common.UiComposables;

import k.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

public final class SessionRouteLambda extends Lambda implements Function4 {
    public final InventoryViewModel viewModel;
    public final ActivationState navigator;
    public final boolean enabled;
    public final SessionViewModel sessionViewModel;
    /**
     * This field is typed as Function0, but the constructor accepts only a SwitchAccountAction, so
     * that type must implement Function0 for the assignment to compile.
     */
    public final Function0 callback;

    public SessionRouteLambda(InventoryViewModel viewModel, ActivationState appNavigator, boolean enabled, SessionViewModel sessionViewModel, SwitchAccountAction navCallback) {
        super(4);
        this.viewModel = viewModel;
        this.navigator = appNavigator;
        this.enabled = enabled;
        this.sessionViewModel = sessionViewModel;
        this.callback = navCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 composable = (g_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SessionViewModel sessionViewModel = this.sessionViewModel;
        // Both adapters are bound to the same SessionViewModel instance, so the settings actions
        // act on the session captured when this route was built.
        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, sessionViewModel, SessionViewModel.class, "refreshPremiumStatus", "refreshPremiumStatus()V", 0, 2);
        FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(0, sessionViewModel, SessionViewModel.class, "signOut", "signOut()V", 0, 3);
        InventoryViewModel inventoryViewModel = this.viewModel;
        UiComposables.renderSettingsScreen(inventoryViewModel, this.navigator, this.enabled, functionReferenceAdapter, functionReferenceAdapter2, this.callback, new ActionLambda(6, inventoryViewModel, sessionViewModel), composer, 8);
        return Unit.INSTANCE;
    }
}
