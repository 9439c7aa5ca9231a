/*
 * Wraps a call to ComposeSupport.StockProgressBar as a two-argument lambda. invoke casts its first
 * argument to the composer and ignores the second. It forwards the captured colours, the two
 * values and the label unchanged.
 */
package app.ui.inventory;

import app.ui.common.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryStatRow extends Lambda implements Function2 {
    public final long $primaryBackground;
    public final long $primaryTextColor;
    public final int $primaryValue;
    public final int $secondaryValue;
    public final String $label;
    public final int $$changed;

    public SummaryStatRow(long primaryBackground, long primaryTextColor, int primaryValue, int secondaryValue,
            String label, int changed) {
        super(2);
        this.$primaryBackground = primaryBackground;
        this.$primaryTextColor = primaryTextColor;
        this.$primaryValue = primaryValue;
        this.$secondaryValue = secondaryValue;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // The stored $$changed is ORed with 1 before it goes through H.d_2.Y, so its lowest bit is
        // always set: a stored 6 is passed in as 7.
        int updateChangedFlags = H.d_2.Y(this.$$changed | 1);
        ComposeSupport.StockProgressBar(this.$primaryBackground, this.$primaryTextColor, this.$primaryValue, this.$secondaryValue, this.$label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
