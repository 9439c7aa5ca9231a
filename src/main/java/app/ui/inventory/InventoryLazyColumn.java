/*
 * Fills the movements LazyColumn. It always adds one header item drawn by InventoryItemContent.
 * Then it adds either one EmptyStateContent item, when items is empty, or one ProductListItem row
 * per entry. Row keys and content types come from two ItemKeyLambda instances, with codes 5 and 6,
 * over the same list. The captured dates, ratio, query and states are only passed on; nothing here
 * writes to them.
 */
package app.ui.inventory;

import H.X0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryLazyColumn extends Lambda implements Function1 {
    public final List items;
    public final long fromDate;
    public final long toDate;
    public final long cutoffDate;
    public final double ratio;
    public final List movements;
    public final long sinceMillis;
    public final String query;
    public final H.c0_2 fromDateState;
    public final H.c0_2 toDateState;
    public final H.c0_2 filterState;
    public final X0_2 currencyState;
    public final Map namesById;

    public InventoryLazyColumn(List items, long fromDate, long toDate, long cutoffDate, double ratio, ArrayList movements, long sinceMillis, String query, H.c0_2 fromDateState, H.c0_2 toDateState, H.c0_2 filterState, H.c0_2 currencyState, LinkedHashMap namesById) {
        super(1);
        this.items = items;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.cutoffDate = cutoffDate;
        this.ratio = ratio;
        this.movements = movements;
        this.sinceMillis = sinceMillis;
        this.query = query;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.filterState = filterState;
        this.currencyState = currencyState;
        this.namesById = namesById;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 scope = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The casts are safe because the constructor only accepts an ArrayList and an H.c0_2.
        // InventoryItemContent and ProductListItem need those exact types.
        ArrayList movements = (ArrayList) this.movements;
        X0_2 currencyState = this.currencyState;
        H.c0_2 currencyStateCell = (H.c0_2) currencyState;
        long fromDate = this.fromDate;
        long toDate = this.toDate;
        long cutoffDate = this.cutoffDate;
        double ratio = this.ratio;
        long sinceMillis = this.sinceMillis;
        String query = this.query;
        H.c0_2 fromDateState = this.fromDateState;
        H.c0_2 toDateState = this.toDateState;
        H.c0_2 filterState = this.filterState;
        // Arguments are matched by position: fromDate, toDate and cutoffDate fill
        // InventoryItemContent's itemId, parentId and locationId, and currencyStateCell fills its
        // dateRangeState.
        InventoryItemContent content = new InventoryItemContent(fromDate, toDate, cutoffDate, ratio, movements, sinceMillis, query, fromDateState, toDateState, filterState, currencyStateCell);
        r.g_2.a(scope, new P.a_2(-1598752405, content, true));
        List items = this.items;
        // The empty item is given toDateState, so its message depends on whether a to-date is set.
        if (items.isEmpty()) {
            EmptyStateContent empty = new EmptyStateContent(toDateState, 1);
            r.g_2.a(scope, new P.a_2(-493881168, empty, true));
        } else {
            // The row count is taken once here. ProductListItem later indexes items by position,
            // so the list must not shrink while these rows are in use.
            int size = items.size();
            app.lambdas.ItemKeyLambda keyFn = new app.lambdas.ItemKeyLambda(5, items);
            app.lambdas.ItemKeyLambda contentTypeFn = new app.lambdas.ItemKeyLambda(6, items);
            LinkedHashMap namesById = (LinkedHashMap) this.namesById;
            // Each row looks up product names in namesById and reads the currency symbol from
            // currencyStateCell.
            ProductListItem list = new ProductListItem(items, namesById, currencyStateCell);
            scope.b(size, keyFn, contentTypeFn, new P.a_2(-632812321, list, true));
        }
        return Unit.INSTANCE;
    }
}
