/*
 * Stores the arguments of one ProductSummaryCard call and repeats that call when invoked with a
 * composer. The changed argument it receives is read and discarded. Instead, the captured flags
 * with bit 0 set are passed through H.d_2.Y, so a captured 0 becomes 1 before that call.
 */
package app.ui.inventory;

import app.domain.CategoryStockReport;
import app.ui.common.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemCardBridge extends Lambda implements Function2 {
    public final CategoryStockReport item;
    public final long amount;
    public final String label;
    public final boolean highlighted;
    public final int changedFlags;

    public ItemCardBridge(CategoryStockReport item, long amount, String label, boolean highlighted, int changedFlags) {
        super(2);
        this.item = item;
        this.amount = amount;
        this.label = label;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = H.d_2.Y(changedFlags | 1);
        ComposeSupport.ProductSummaryCard(item, amount, label, highlighted, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
