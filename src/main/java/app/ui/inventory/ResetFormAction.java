/*
 * Returns four form states to their starting values: quantity and price to null, amount to "1" and
 * error to the empty string.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor takes the quantity, price, amount and error states in that order, which differs
 * from the field declaration order, so callers must follow the parameter list.
 */
public final class ResetFormAction extends Lambda implements Function0 {
    public final int variant;
    public final H.c0_2 $amountState;
    public final H.c0_2 $errorState;
    public final H.c0_2 $priceState;
    public final H.c0_2 $quantityState;

    public ResetFormAction(H.c0_2 quantityState, H.c0_2 priceState, H.c0_2 amountState, H.c0_2 errorState, int variant) {
        super(0);
        this.variant = variant;
        this.$quantityState = quantityState;
        this.$priceState = priceState;
        this.$amountState = amountState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, makes the same four assignments, so the variant passed in
        // does not change the outcome; each path returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                this.$quantityState.setValue(null);
                this.$priceState.setValue(null);
                this.$amountState.setValue("1");
                this.$errorState.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.$quantityState.setValue(null);
                this.$priceState.setValue(null);
                this.$amountState.setValue("1");
                this.$errorState.setValue("");
                return Unit.INSTANCE;
            case 2:
                this.$quantityState.setValue(null);
                this.$priceState.setValue(null);
                this.$amountState.setValue("1");
                this.$errorState.setValue("");
                return Unit.INSTANCE;
            default:
                this.$quantityState.setValue(null);
                this.$priceState.setValue(null);
                this.$amountState.setValue("1");
                this.$errorState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
