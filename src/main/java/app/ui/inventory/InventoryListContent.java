/*
 * Fills a LazyColumn receiver with a header item followed by either a shared empty-list item or
 * one row per product. The header gets the name, price, stock, selection, filter and sort holders.
 * The rows get the product list, the selection and total holders, the search, view, sort-order and
 * page holders, and the list state. The same selectedState instance feeds both the header and the
 * rows, so both read and write one value.
 */
package app.ui.inventory;

import H.X0_2;
import app.lambdas.ItemKeyLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryListContent extends Lambda implements Function1 {
    public final A1.M_2 listState;
    public final List items;
    public final H.c0_2 nameState;
    public final H.c0_2 priceState;
    public final H.c0_2 stockState;
    /**
     * Declared as X0_2 but filled from an H.c0_2 argument, which is why invoke can cast it back to
     * H.c0_2.
     */
    public final X0_2 selectedState;
    public final X0_2 filterState;
    public final H.c0_2 sortState;
    /**
     * Also built from an H.c0_2 argument and cast back before being handed to
     * InventoryProductItem.
     */
    public final X0_2 totalState;
    public final H.c0_2 searchState;
    public final H.c0_2 viewState;
    public final H.c0_2 sortOrderState;
    public final H.c0_2 pageState;

    public InventoryListContent(List list, H.c0_2 mutableValue, H.c0_2 mutableValue2, H.c0_2 mutableValue3, H.c0_2 mutableValue4, H.c0_2 mutableValue5, H.c0_2 mutableValue6, H.c0_2 mutableValue7, H.c0_2 mutableValue8, H.c0_2 mutableValue9, H.c0_2 mutableValue10, H.c0_2 mutableValue11, A1.M_2 listState) {
        super(1);
        this.items = list;
        this.nameState = mutableValue;
        this.priceState = mutableValue2;
        this.stockState = mutableValue3;
        this.selectedState = mutableValue4;
        this.filterState = mutableValue5;
        this.sortState = mutableValue6;
        this.totalState = mutableValue7;
        this.searchState = mutableValue8;
        this.viewState = mutableValue9;
        this.sortOrderState = mutableValue10;
        this.pageState = mutableValue11;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object receiver) {
        r.g_2 lazyScope = (r.g_2) receiver;
        // Throws if the receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        H.c0_2 mutableValue = (H.c0_2) this.selectedState;
        H.c0_2 mutableValue2 = (H.c0_2) this.filterState;
        // The header is added before any row, so it stays first in the column whether or not the
        // list is empty.
        InventoryHeaderItem headerItem = new InventoryHeaderItem(this.nameState, this.priceState, this.stockState, mutableValue, mutableValue2, this.sortState);
        P.a_2 header = new P.a_2(906110750, headerItem, true);
        r.g_2.a(lazyScope, header);
        // With no products the column gets only the header and
        // InventoryComposableLambdas.emptyListItem, and no row content is built.
        if (this.items.isEmpty()) {
            r.g_2.a(lazyScope, InventoryComposableLambdas.emptyListItem);
        } else {
            List list = this.items;
            InventoryProductItem productItem = new InventoryProductItem(list, (H.c0_2) this.selectedState, (H.c0_2) this.totalState, this.searchState, this.viewState, this.sortOrderState, this.pageState, this.listState);
            P.a_2 itemContent = new P.a_2(-632812321, productItem, true);
            Function1 contentType = new ItemKeyLambda(9, list);
            // Passes the row count as list.size(). The same list instance backs both
            // InventoryProductItem and ItemKeyLambda, so both index the same elements.
            lazyScope.b(list.size(), null, contentType, itemContent);
        }
        return Unit.INSTANCE;
    }
}
