/*
 * Builds a state holder for a calendar day. The optional epoch-millisecond `date` goes through
 * `toLocalDateUtc` and is turned into an epoch-day count, which is passed with policy `H.X_2.f` to
 * `H.d_2.N`. A null `date` gives a null value. Both `kind` branches compute the same result.
 */
package app.ui.inventory;

import app.ui.common.InventoryComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EpochDayLambda extends Lambda implements Function0 {
    public final int kind;
    public final Long date;

    public EpochDayLambda(Long date, int i) {
        super(0);
        this.kind = i;
        this.date = date;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                H.X_2 policy = H.X_2.f;
                Number number = this.date;
                // A null `date` skips conversion and passes null to `H.d_2.N`.
                Long l = number != null ? Long.valueOf(InventoryComposeUtils.toLocalDateUtc(number.longValue()).toEpochDay()) : null;
                return H.d_2.N(l, policy);
            }
            default: {
                H.X_2 policy2 = H.X_2.f;
                Number number2 = this.date;
                Long l2 = number2 != null ? Long.valueOf(InventoryComposeUtils.toLocalDateUtc(number2.longValue()).toEpochDay()) : null;
                return H.d_2.N(l2, policy2);
            }
        }
    }
}
