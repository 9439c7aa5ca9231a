/*
 * Serves two roles, chosen by the constructor. The navigation constructor sets variant 0 and
 * registers every app route on a NavGraphBuilder. The text-field constructor sets variant 1 and
 * handles updated layout coordinates. The five Object fields are shared by both roles and are cast
 * back inside each branch, so a constructor and its branch must agree on what each slot holds. In
 * the navigation branch, each route gets its own lambda wrapped in P.a_2 and registered through
 * e2.a_2.b.
 */
package app.ui.main;

import A.Y_2;

import A0.H_2;

import A1.M_2;

import G0.E_2;
import G0.z_2;

import H.k0_2;

import androidx.navigation.NavGraphBuilder;

import activation.ActivationState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

import s0.V0_2;
import s0.W0;

import w.C;
import w.l0_2;

public final class NavHostLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object viewModelOrState;
    public final Object controllerOrFlagHolder;
    public final Object navigatorOrSelection;
    public final boolean enabled;
    public final Object sessionOrLayoutState;
    public final Object callbackOrInputContext;

    public NavHostLambda(InventoryViewModel viewModel, M_2 navController, ActivationState appNavigator, boolean enabled, SessionViewModel sessionViewModel, SwitchAccountAction navCallback) {
        super(1);
        this.variant = 0;
        this.viewModelOrState = viewModel;
        this.controllerOrFlagHolder = navController;
        this.navigatorOrSelection = appNavigator;
        this.enabled = enabled;
        this.sessionOrLayoutState = sessionViewModel;
        this.callbackOrInputContext = navCallback;
    }

    public NavHostLambda(w.M_2 textFieldStateHolder, boolean enabled, V0_2 flagHolder, Y_2 selectionManager, z_2 layoutState, G0.s_2 inputContext) {
        super(1);
        this.variant = 1;
        this.viewModelOrState = textFieldStateHolder;
        this.enabled = enabled;
        this.controllerOrFlagHolder = flagHolder;
        this.navigatorOrSelection = selectionManager;
        this.sessionOrLayoutState = layoutState;
        this.callbackOrInputContext = inputContext;
    }

    // Variant 0 builds the navigation graph; variant 1 reacts to new layout coordinates of a text field.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                String route = HomeNavItem.instance.route;
                InventoryViewModel viewModel = (InventoryViewModel) this.viewModelOrState;
                ComposableRouteLambda operation = new ComposableRouteLambda(viewModel, 0);
                e2.a_2.b(navHost, route, null, new P.a_2(-1710530322, operation, true), 254);
                String route2 = ProductsNavItem.instance.route;
                M_2 navController = (M_2) this.controllerOrFlagHolder;
                // The products route uses ComposableEntryLambda variant 0, which also receives the
                // controller, unlike the summary-style routes.
                ComposableEntryLambda entryLambda = new ComposableEntryLambda(viewModel, navController, 0);
                e2.a_2.b(navHost, route2, null, new P.a_2(1400609637, entryLambda, true), 254);
                // Passes productIdNavArg through e2.a_2.q and M0.k_2.X to build the detail route's
                // argument list; the {productId} placeholder in the route matches the key that
                // ComposableEntryLambda reads back.
                List arguments = M0.k_2.X(e2.a_2.q(NavArgumentLambda.productIdNavArg));
                ComposableEntryLambda entryLambda2 = new ComposableEntryLambda(viewModel, navController, 1);
                e2.a_2.b(navHost, "product_detail?productId={productId}", arguments, new P.a_2(-463607194, entryLambda2, true), 252);
                // The form route is built the same way with optionalProductIdNavArg; when the -1
                // default applies, ComposableEntryLambda variant 2 passes a null id to the form.
                List arguments2 = M0.k_2.X(e2.a_2.q(NavArgumentLambda.optionalProductIdNavArg));
                ComposableEntryLambda entryLambda3 = new ComposableEntryLambda(viewModel, navController, 2);
                e2.a_2.b(navHost, "product_form?productId={productId}", arguments2, new P.a_2(1967143271, entryLambda3, true), 252);
                String route3 = ReportsNavItem.instance.route;
                ComposableRouteLambda operation2 = new ComposableRouteLambda(viewModel, 1);
                e2.a_2.b(navHost, route3, null, new P.a_2(102926440, operation2, true), 254);
                String route4 = MovementsNavItem.instance.route;
                ComposableRouteLambda operation3 = new ComposableRouteLambda(viewModel, 2);
                e2.a_2.b(navHost, route4, null, new P.a_2(-1761290391, operation3, true), 254);
                // The settings route needs the activation state, enabled flag, session view model
                // and switch-account callback, which only the variant 0 constructor stores.
                e2.a_2.b(navHost, SettingsNavItem.instance.route, null, new P.a_2(669460074, new SessionRouteLambda(viewModel, (ActivationState) this.navigatorOrSelection, this.enabled, (SessionViewModel) this.sessionOrLayoutState, (SwitchAccountAction) this.callbackOrInputContext), true), 254);
                return Unit.INSTANCE;
            default:
                // Stores the new coordinates on the holder's h field and, when a layout bundle
                // exists, on its b field as well, so both places see the same coordinates.
                p0.r_2 coordinates = (p0.r_2) obj;
                w.M_2 textFieldStateHolder = (w.M_2) this.viewModelOrState;
                textFieldStateHolder.h = coordinates;
                l0_2 textLayoutBundle = textFieldStateHolder.d();
                if (textLayoutBundle != null) {
                    textLayoutBundle.b = coordinates;
                }
                // Everything below runs only when enabled is true; otherwise only the coordinates
                // are stored.
                if (this.enabled) {
                    C selectionMode = textFieldStateHolder.a();
                    C selection = C.Selection;
                    k0_2 offsetState = textFieldStateHolder.o;
                    z_2 layoutState = (z_2) this.sessionOrLayoutState;
                    Y_2 selectionManager = (Y_2) this.navigatorOrSelection;
                    // In Selection mode, t() is called when the holder's l state is true and the
                    // flag holder's a() returns true, and m() is called otherwise. Both handle
                    // flags and the offset are then refreshed from the selection manager and the
                    // layout state.
                    if (selectionMode == selection) {
                        if ((Boolean) textFieldStateHolder.l.getValue() && ((W0) (V0_2) this.controllerOrFlagHolder).a()) {
                            selectionManager.t();
                        } else {
                            selectionManager.m();
                        }
                        Boolean startHandleVisible = j0.c_2.J(selectionManager, true);
                        textFieldStateHolder.m.setValue(startHandleVisible);
                        Boolean endHandleVisible = j0.c_2.J(selectionManager, false);
                        textFieldStateHolder.n.setValue(endHandleVisible);
                        offsetState.setValue(A0.J_2.b(layoutState.b));
                    } else if (textFieldStateHolder.a() == C.Cursor) {
                        // Cursor mode sets only the offset state, using j0.c_2.J with true; any
                        // other mode leaves it unchanged.
                        offsetState.setValue(j0.c_2.J(selectionManager, true));
                    }
                    // Runs for every mode once enabled is true, and before the session update that
                    // follows.
                    w.J_2.p(textFieldStateHolder, layoutState, (G0.s_2) this.callbackOrInputContext);
                    l0_2 currentLayout = textFieldStateHolder.d();
                    if (currentLayout != null) {
                        E_2 session = textFieldStateHolder.e;
                        // The session update needs a session, b() returning true, inner
                        // coordinates whose s() is true, and parent coordinates; if any check
                        // fails, the update is skipped silently.
                        if (session != null && textFieldStateHolder.b()) {
                            p0.r_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.s()) {
                                p0.r_2 parentCoordinates = currentLayout.c;
                                if (parentCoordinates != null) {
                                    o.k0_2 boundsCallback = new o.k0_2(innerCoordinates, 15);
                                    Z.d_2 bounds = e2.a_2.z(innerCoordinates);
                                    Z.d_2 localBounds = innerCoordinates.r(parentCoordinates, false);
                                    // Only the currently active session is updated.
                                    if (Intrinsics.areEqual((E_2) session.a.b.get(), session)) {
                                        G0.t_2 service = session.b;
                                        H_2 layoutRef = currentLayout.a;
                                        service.f((z_2) this.sessionOrLayoutState, (G0.s_2) this.callbackOrInputContext, layoutRef, boundsCallback, bounds, localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
