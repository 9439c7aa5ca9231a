/*
 * Holds six captured values and, when invoked, applies one of two updates chosen by kind. Kind 0
 * reads the first value as a ProductEntity, writes its stock as text into the second value, clears
 * the third and fourth, sets the fifth to null and sets the sixth to true. Any other kind reads
 * the first value as a Q.a_2 holder and copies the remaining values into its fields. It then calls
 * holder.i() and stateHolder.c() only when a holder is attached and the Q.h_2 or the string
 * actually changed.
 */
package app.ui.inventory;

import app.data.product.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormResetAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Despite its name, kind 0 reads this as the ProductEntity; ProductActionsCard passes its
     * product in this slot.
     */
    public final Object nameState;
    public final Object quantityState;
    public final Object priceState;
    public final Object descriptionState;
    public final Object categoryState;
    public final Object activeState;

    public FormResetAction(Object nameState, Object quantityState, Object priceState, Object descriptionState,
            Object categoryState, Object activeState, int kind) {
        super(0);
        this.kind = kind;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // For stock 25 the first text becomes "25"; stock is read when the action runs,
                // not when it was built.
                String stockText = String.valueOf(((ProductEntity) this.nameState).stock);
                ((H.c0_2) this.quantityState).setValue(stockText);
                ((H.c0_2) this.priceState).setValue("");
                ((H.c0_2) descriptionState).setValue("");
                ((H.c0_2) this.categoryState).setValue(null);
                ((H.c0_2) activeState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default -> {
                Q.a_2 stateHolder = (Q.a_2) this.nameState;
                Q.h_2 currentFormState = stateHolder.b;
                Q.h_2 nextFormState = (Q.h_2) this.priceState;
                // This is a reference comparison, so an equal but distinct Q.h_2 still counts as a
                // change.
                boolean changed = currentFormState != nextFormState;
                if (changed) {
                    stateHolder.b = nextFormState;
                }
                String oldText = (String) descriptionState;
                // Uses areEqual, so two equal strings or two nulls do not mark a change.
                if (!Intrinsics.areEqual(stateHolder.c, oldText)) {
                    changed = true;
                    stateHolder.c = oldText;
                }
                // These three fields are overwritten on every call but never set changed, so
                // altering only them does not trigger the holder reset below.
                stateHolder.a = (Q.k_2) this.quantityState;
                stateHolder.d = this.categoryState;
                stateHolder.e = (Object[]) activeState;
                F3.e_2 holder = stateHolder.f;
                // Re-register only when the registry or key changed.
                if (holder != null && changed) {
                    holder.i();
                    stateHolder.f = null;
                    stateHolder.c();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
