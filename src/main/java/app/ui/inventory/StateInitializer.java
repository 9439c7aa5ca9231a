/*
 * Supplies nine shared initializer lambdas. Each calls H.d_2.N with a fixed starting value and
 * H.X_2.f. The starting value is an empty string for variant 0, null for variants 3 and 4, and
 * Boolean.FALSE for every other variant. Each invoke calls H.d_2.N again rather than returning a
 * stored result.
 */
package app.ui.inventory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateInitializer extends Lambda implements Function0 {
    /**
     * Every instance passes 0 to the Lambda superclass as its arity, matching Function0; the
     * instances differ only in variant.
     */
    public static final StateInitializer TEXT_STATE = new StateInitializer(0, 0);
    public static final StateInitializer FLAG_STATE = new StateInitializer(0, 1);
    public static final StateInitializer SECOND_FLAG_STATE = new StateInitializer(0, 2);
    public static final StateInitializer NULL_STATE = new StateInitializer(0, 3);
    public static final StateInitializer SECOND_NULL_STATE = new StateInitializer(0, 4);
    public static final StateInitializer THIRD_FLAG_STATE = new StateInitializer(0, 5);
    public static final StateInitializer FOURTH_FLAG_STATE = new StateInitializer(0, 6);
    public static final StateInitializer FIFTH_FLAG_STATE = new StateInitializer(0, 7);
    public static final StateInitializer SIXTH_FLAG_STATE = new StateInitializer(0, 8);
    public final int variant;

    public StateInitializer(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several variants share an identical body and differ only in which singleton holds them.
        // Any variant above 8 also falls to the default and gets FALSE.
        switch (this.variant) {
            case 0:
                return H.d_2.N("", H.X_2.f);
            case 1:
                return H.d_2.N(Boolean.FALSE, H.X_2.f);
            case 2:
                return H.d_2.N(Boolean.FALSE, H.X_2.f);
            case 3:
                return H.d_2.N(null, H.X_2.f);
            case 4:
                return H.d_2.N(null, H.X_2.f);
            case 5:
                return H.d_2.N(Boolean.FALSE, H.X_2.f);
            case 6:
                return H.d_2.N(Boolean.FALSE, H.X_2.f);
            case 7:
                return H.d_2.N(Boolean.FALSE, H.X_2.f);
            default:
                return H.d_2.N(Boolean.FALSE, H.X_2.f);
        }
    }
}
