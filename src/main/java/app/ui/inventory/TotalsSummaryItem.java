/*
 * Supplies lazy-list item content in two modes chosen by kind. Kind 0 lays out a row with two
 * equally weighted LabelWithValue entries: the product count, and the total inventory cost
 * converted from cents and prefixed with the currency symbol. Any other kind hands cost, value,
 * low-stock count, a list size and the currency symbol to StockProgressBar. Each of the three
 * holders holds a different type depending on kind, so their field names do not describe their
 * content in every mode.
 */
package app.ui.inventory;

import H.X0_2;
import app.domain.AppSettings;
import app.domain.DashboardSummary;
import app.ui.common.ComposeSupport;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TotalsSummaryItem extends Lambda implements Function3 {
    public final int kind;
    /**
     * Kind 0 reads a List from it for the product count; other kinds read a DashboardSummary from
     * it.
     */
    public final X0_2 totalState;
    /**
     * Kind 0 reads a DashboardSummary from it; other kinds read a List whose size goes to
     * StockProgressBar.
     */
    public final X0_2 symbolState;
    /**
     * Read as AppSettings in both branches, only for currencySymbol.
     */
    public final X0_2 productsState;

    public TotalsSummaryItem(H.c0_2 mutableValue, H.c0_2 mutableValue2, H.c0_2 mutableValue3, int i) {
        super(3);
        this.kind = i;
        this.totalState = mutableValue;
        this.symbolState = mutableValue2;
        this.productsState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when no input changed and the composer allows skipping
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    q.b_2 startArrangement = q.j_2.a;
                    q.Q_2 measurePolicy = q.P_2.a(new q.g_2(12), T.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    H.o0 localMap = composer.n();
                    T.n_2 modifierCompanion = T.n_2.b;
                    T.q_2 materializedModifier = T.a_2.d(composer, modifierCompanion);
                    r0.k_2.m.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // When the applier is not an H.e_2, H.d_2.I() is called and the throw stops
                    // the row from being built.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, r0.j_2.f, measurePolicy);
                    H.d_2.U(composer, r0.j_2.e, localMap);
                    r0.h_2 keyHashSetter = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.l_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    H.d_2.U(composer, r0.j_2.d, materializedModifier);
                    q.T_2 rowScope = q.T_2.a;
                    int size = ((List) this.totalState.getValue()).size();
                    long productsColor = a0.K_2.d(4279286145L);
                    // Each label gets weight 1.0f with fill true, so the two values split the
                    // row's width equally.
                    T.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    ComposeSupport.LabelWithValue("Productos", String.valueOf(size), productsColor, weightModifier, composer, 390);
                    DashboardSummary dashboardSummary = (DashboardSummary) this.symbolState.getValue();
                    // With no summary yet, the cost shows as 0.
                    long totalCost = dashboardSummary != null ? dashboardSummary.totalInventoryCost : 0L;
                    String str = ((AppSettings) this.productsState.getValue()).currencySymbol;
                    // Throws NullPointerException if the settings carry a null currency symbol.
                    Intrinsics.checkNotNullParameter(str, "symbol");
                    // Worked example: totalCost 123456 cents becomes 1234.56, shown as "$ 1234.56"
                    // with symbol "$"; String.format uses the default locale, so the decimal
                    // separator may be a comma.
                    ComposeSupport.LabelWithValue("Costo total", str + " " + ((Object) String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalCost / 100.0d)}, 1))), a0.K_2.d(4283385573L), rowScope.a(modifierCompanion, 1.0f, true), composer, 390);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                H.q_2 composer2 = (H.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // The holder is read three times, and each null summary falls back to 0 for
                    // that field on its own.
                    DashboardSummary dashboardSummary2 = (DashboardSummary) this.totalState.getValue();
                    long inventoryCost = dashboardSummary2 != null ? dashboardSummary2.totalInventoryCost : 0L;
                    DashboardSummary dashboardSummary3 = (DashboardSummary) this.totalState.getValue();
                    long inventoryValue = dashboardSummary3 != null ? dashboardSummary3.totalInventoryValue : 0L;
                    DashboardSummary dashboardSummary4 = (DashboardSummary) this.totalState.getValue();
                    // With a null summary, the low-stock count passed is 0, while the list size is
                    // still read from symbolState.
                    ComposeSupport.StockProgressBar(inventoryCost, inventoryValue, dashboardSummary4 != null ? dashboardSummary4.lowStock : 0, ((List) this.symbolState.getValue()).size(), ((AppSettings) this.productsState.getValue()).currencySymbol, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
