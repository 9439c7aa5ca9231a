/*
 * Supplies three composable bodies chosen by variant. Variant 0 draws the sale button and variant
 * 1 the purchase button, each wired to a new SubmitTransactionAction; any other variant draws one
 * item through androidx.compose.animation. The six Object fields carry different things per
 * variant, so each branch casts them to the types it expects, and objects that don't match the
 * variant fail with a ClassCastException.
 */
package app.ui.inventory;

import E.z1_2;

import app.data.product.ProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class TransactionFormContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Variants 0 and 1 read these fields as product, view model, amount state, error state,
     * quantity state and reset state. The default variant reads them as the transition, item
     * state, transform function, content scope, visible items and item content.
     */
    public final Object $state;
    public final Object $content$delegate;
    public final Object $onResetAction;
    public final Object $screen;
    public final Object $quantityState;
    public final Object $holderState;

    public TransactionFormContent(Object state, Object contentDelegate, Object onResetAction, Object screen, Object quantityState, Object holderState, int variant) {
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$content$delegate = contentDelegate;
        this.$onResetAction = onResetAction;
        this.$screen = screen;
        this.$quantityState = quantityState;
        this.$holderState = holderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                H.q_2 composer = (H.q_2) obj;
                // With flags 2 or 6 the masked value is 2, so the button is skipped when
                // composer.A() is true; flags 3 give 3 and always build it.
                if ((changedFlags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H.c0_2 quantityState = (H.c0_2) this.$quantityState;
                    H.c0_2 holderState = (H.c0_2) this.$holderState;
                    // A fresh SubmitTransactionAction is built on each non-skipped run, and
                    // variant 0 sends the click down the sale path with its stock check.
                    z1_2.h(new SubmitTransactionAction((ProductEntity) this.$state, (InventoryViewModel) this.$content$delegate, (H.c0_2) this.$onResetAction, (H.c0_2) this.$screen, quantityState, holderState, 0), null, false, null, null, null, null, null, null, InventoryComposables.saleButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.q_2 composer = (H.q_2) obj;
                if ((changedFlags & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H.c0_2 quantityState = (H.c0_2) this.$quantityState;
                    H.c0_2 holderState = (H.c0_2) this.$holderState;
                    z1_2.h(new SubmitTransactionAction((ProductEntity) this.$state, (InventoryViewModel) this.$content$delegate, (H.c0_2) this.$onResetAction, (H.c0_2) this.$screen, quantityState, holderState, 1), null, false, null, null, null, null, null, null, InventoryComposables.purchaseButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Content of one animated item: remembers its transform, exit and visibility data.
                H.q_2 composer = (H.q_2) obj;
                // This branch masks with 3 instead of 11: flags 2 or 6 give 2 and may skip, while
                // flags 3 give 3 and always build.
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Object remembered = composer.K();
                    H.X_2 empty = H.m_2.a;
                    Function1 transitionSpec = (Function1) this.$onResetAction;
                    k.k_2 contentScope = (k.k_2) this.$screen;
                    // H.m_2.a marks that nothing is stored; only then is transitionSpec invoked
                    // with contentScope and the result handed to composer.e0, so later runs reuse
                    // the stored transform.
                    if (remembered == empty) {
                        remembered = (k.u_2) transitionSpec.invoke(contentScope);
                        composer.e0(remembered);
                    }
                    k.u_2 contentTransform = (k.u_2) remembered;
                    l.u0_2 transition = (l.u0_2) this.$state;
                    Object currentState = transition.f().c();
                    Object itemState = this.$content$delegate;
                    boolean currentChanged = composer.h(Intrinsics.areEqual(currentState, itemState));
                    Object rememberedExit = composer.K();
                    // The exit is rebuilt when composer.h reports a change in the current-state
                    // comparison, or when none is stored. It is k.H_2.b for the item equal to the
                    // current state, otherwise the b of a freshly built transform.
                    if (currentChanged || rememberedExit == empty) {
                        rememberedExit = Intrinsics.areEqual(transition.f().c(), itemState) ? k.H_2.b : ((k.u_2) transitionSpec.invoke(contentScope)).b;
                        composer.e0(rememberedExit);
                    }
                    k.H_2 exit = (k.H_2) rememberedExit;
                    Object rememberedData = composer.K();
                    H.k0_2 targetState = transition.d;
                    // targetData is created once from whether the item equals the target value;
                    // its b is overwritten on every run below, so the initial flag matters only
                    // until then.
                    if (rememberedData == empty) {
                        boolean isTarget = Intrinsics.areEqual(itemState, targetState.getValue());
                        rememberedData = new k.h_2(isTarget);
                        composer.e0(rememberedData);
                    }
                    k.h_2 targetData = (k.h_2) rememberedData;
                    k.G_2 enter = contentTransform.a;
                    T.n_2 modifier = T.n_2.b;
                    boolean transformChanged = composer.i(contentTransform);
                    Object rememberedMeasure = composer.K();
                    // A.g0_2(contentTransform, 5) is rebuilt only when composer.i reports a
                    // changed contentTransform.
                    if (transformChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new A.g0_2(contentTransform, 5);
                        composer.e0(rememberedMeasure);
                    }
                    T.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (Function3) rememberedMeasure);
                    boolean isTargetNow = Intrinsics.areEqual(itemState, targetState.getValue());
                    // This runs on every pass, so targetData keeps tracking whether this item is
                    // still the target even though the object itself is kept.
                    targetData.b.setValue(Boolean.valueOf(isTargetNow));
                    T.q_2 itemModifier = layoutModifier.f(targetData);
                    boolean stateChanged = composer.i(itemState);
                    Object rememberedVisible = composer.K();
                    // visible wraps itemState in k.c_2 and is rebuilt when composer.i reports a
                    // different itemState.
                    if (stateChanged || rememberedVisible == empty) {
                        rememberedVisible = new k.c_2(itemState, 0);
                        composer.e0(rememberedVisible);
                    }
                    Function1 visible = (Function1) rememberedVisible;
                    boolean exitChanged = composer.g(exit);
                    Object rememberedDispose = composer.K();
                    // shouldDispose wraps exit and is replaced whenever composer.g sees a new
                    // exit.
                    if (exitChanged || rememberedDispose == empty) {
                        rememberedDispose = new app.ui.ComposeLambda(exit, 12);
                        composer.e0(rememberedDispose);
                    }
                    Function2 shouldDispose = (Function2) rememberedDispose;
                    P.a_2 itemContent = (P.a_2) this.$holderState;
                    R.r_2 visibleItems = (R.r_2) this.$quantityState;
                    // ModalSheetLambda gets the visible items, this item's state, the scope and
                    // the item content, wrapped by P.f_2.b under key -616195562.
                    P.a_2 content = P.f_2.b(-616195562, new ModalSheetLambda(visibleItems, itemState, contentScope, itemContent, 1), composer);
                    // The transition, visibility function, item modifier, the enter part of
                    // contentTransform, exit, dispose rule and content all meet in this one call.
                    androidx.compose.animation.a_2.a((l.u0_2) this.$state, visible, itemModifier, enter, exit, shouldDispose, content, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
