/*
 * Composes the inventory summary card of the home list from the current dashboard summary and app
 * settings, computing its figures again on each invoke.
 */
package app.lambdas;

import app.domain.AppSettings;
import app.domain.DashboardSummary;
import app.ui.inventory.InventorySummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Home list item. Kind 3 draws the inventory summary card (body: InventorySummary) from the
 * summary and settings states.
 */
public final class ComposableItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final H.X0_2 summaryState;
    public final H.X0_2 settingsState;

    public ComposableItemLambda(int kind, H.c0_2 summaryState, H.c0_2 settingsState) {
        super(3);
        this.kind = kind;
        this.summaryState = summaryState;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 0x51 of changed equal 16 and composer.A() is true, it calls composer.P() and
        // returns without reading the states. For example, changed 0x12 masks to 0x10 and takes
        // this path, while 0x11 does not.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        DashboardSummary summary = (DashboardSummary) summaryState.getValue();
        // A null summary shows zero for every figure rather than failing.
        long cost = summary != null ? summary.totalInventoryCost : 0L;
        long value = summary != null ? summary.totalInventoryValue : 0L;
        int products = summary != null ? summary.totalProducts : 0;
        int lowStock = summary != null ? summary.lowStock : 0;
        // Profit is value minus cost. Value 15000 and cost 12000 give 3000, which is non-negative
        // and takes the first colour; a cost of 16000 gives -1000 and the second. A lowStock above
        // 0 switches the restock colour.
        long profit = value - cost;
        long profitColor = a0.K_2.d(profit >= 0 ? 0xFF15803DL : 0xFFB91C1CL);
        long restockColor = a0.K_2.d(lowStock > 0 ? 0xFFB45309L : 0xFF15803DL);
        String symbol = ((AppSettings) settingsState.getValue()).currencySymbol;
        InventorySummary body = new InventorySummary(value, symbol, cost, profit, profitColor, products, lowStock, restockColor);
        E.z1_2.c(androidx.compose.foundation.layout.c_2.a, v.e_2.a(24), null, null, null,
                P.f_2.b(-905344861, body, composer), composer, 196614, 28);
        return Unit.INSTANCE;
    }
}
