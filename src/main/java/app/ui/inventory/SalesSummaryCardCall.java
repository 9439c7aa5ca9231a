/*
 * Captures every argument of one InventoryComposeUtils.statusChip call and replays that call when
 * invoked with a composer, forwarding the captured values as they are and reworking only the two
 * flag ints.
 */
package app.ui.inventory;

import app.ui.common.InventoryComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SalesSummaryCardCall extends Lambda implements Function2 {
    public final long accentColor;
    public final long revenue;
    public final long capital;
    public final double marginPercent;
    public final int salesCount;
    public final long profit;
    public final String title;
    public final String currencyCode;
    public final boolean showActions;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    /**
     * Stored flag bits; invoke passes changedBits with bit 1 forced on, and defaultBits as is,
     * through H.d_2.Y before the call.
     */
    public final int changedBits;
    public final int defaultBits;

    public SalesSummaryCardCall(long accentColor, long revenue, long capital, double marginPercent, int salesCount, long profit, String title, String currencyCode, boolean showActions, Function0 onAction, Function0 onSecondaryAction, int changedBits, int defaultBits) {
        super(2);
        this.accentColor = accentColor;
        this.revenue = revenue;
        this.capital = capital;
        this.marginPercent = marginPercent;
        this.salesCount = salesCount;
        this.profit = profit;
        this.title = title;
        this.currencyCode = currencyCode;
        this.showActions = showActions;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object composer, Object changed) {
        H.q_2 currentComposer = (H.q_2) composer;
        ((Number) changed).intValue();
        // changedBits | 1 sets the lowest bit, e.g. 4 becomes 5 and 5 stays 5.
        int changedFlags = H.d_2.Y(changedBits | 1);
        int defaultFlags = H.d_2.Y(defaultBits);
        Function0 actionCallback = this.onAction;
        Function0 secondaryCallback = this.onSecondaryAction;
        // Argument order must match statusChip's parameter list, since several neighbours share
        // the long type and a swap would still compile.
        InventoryComposeUtils.statusChip(accentColor, revenue, capital, marginPercent, salesCount, profit, this.title, currencyCode, showActions, actionCallback, secondaryCallback, currentComposer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
