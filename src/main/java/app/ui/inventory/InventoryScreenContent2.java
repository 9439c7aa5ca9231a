/*
 * Holds two unrelated lambdas, chosen by kind. Kind 0 fills a dashboard LazyColumn: a totals row,
 * a summary item, a shared static item, and then one row per recent movement of the
 * DashboardSummary. Any other kind sets values on a layer scope from three optional holders. A
 * missing first or second holder gives 1.0f, and a missing third holder gives a0.U_2.b.
 */
package app.ui.inventory;

import H.X0_2;
import app.domain.DashboardSummary;
import app.lambdas.ComposableItemLambda;
import app.lambdas.ItemKeyLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryScreenContent2 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Kind 0 reads it as the product list holder; other kinds read a Number from it, or use 1.0f
     * when it is null.
     */
    public final X0_2 alphaState;
    /**
     * Kind 0 reads a DashboardSummary from it; other kinds read one float and pass it to both e
     * and g.
     */
    public final X0_2 scaleState;
    /**
     * Kind 0 reads AppSettings from it; other kinds read an a0.U_2 from it and pass its field a.
     */
    public final X0_2 tintState;

    public InventoryScreenContent2(X0_2 observableValue, X0_2 observableValue2, X0_2 observableValue3, int i) {
        super(1);
        this.kind = i;
        this.alphaState = observableValue;
        this.scaleState = observableValue2;
        this.tintState = observableValue3;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                r.g_2 lazyScope = (r.g_2) receiver;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                H.c0_2 products = (H.c0_2) this.alphaState;
                H.c0_2 summary = (H.c0_2) this.scaleState;
                H.c0_2 settings = (H.c0_2) this.tintState;
                // TotalsSummaryItem in kind 0 takes the product count from products, the total
                // cost from summary and the currency symbol from settings.
                P.a_2 totalsItem = new P.a_2(-525216315, new TotalsSummaryItem(products, summary, settings, 0), true);
                r.g_2.a(lazyScope, totalsItem);
                r.g_2.a(lazyScope, new P.a_2(1115296750, new ComposableItemLambda(3, summary, settings), true));
                r.g_2.a(lazyScope, DashboardComposableLambdas.staticItem);
                DashboardSummary dashboardSummary = (DashboardSummary) this.scaleState.getValue();
                // A null summary or a null movement list falls back to CollectionsKt.emptyList(), so the count
                // below never reads a null list.
                List list = dashboardSummary != null ? dashboardSummary.recentMovements : null;
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                ItemKeyLambda contentType = new ItemKeyLambda(2, list);
                // ItemRowContent kind 0 resolves each movement's product name from the same
                // products holder.
                ItemRowContent itemRowContent = new ItemRowContent(list, products, 0);
                lazyScope.b(list.size(), null, contentType, new P.a_2(-632812321, itemRowContent, true));
                return Unit.INSTANCE;
            default:
                a0.M_2 layerScope = (a0.M_2) receiver;
                X0_2 observableValue = this.alphaState;
                // A holder that is present must hold a Number, or the cast throws
                // ClassCastException.
                layerScope.a(observableValue != null ? ((Number) observableValue.getValue()).floatValue() : 1.0f);
                X0_2 observableValue2 = this.scaleState;
                layerScope.e(observableValue2 != null ? ((Number) observableValue2.getValue()).floatValue() : 1.0f);
                layerScope.g(observableValue2 != null ? ((Number) observableValue2.getValue()).floatValue() : 1.0f);
                X0_2 observableValue3 = this.tintState;
                // With no tint holder, the shared default a0.U_2.b is passed.
                layerScope.o(observableValue3 != null ? ((a0.U_2) observableValue3.getValue()).a : a0.U_2.b);
                return Unit.INSTANCE;
        }
    }
}
