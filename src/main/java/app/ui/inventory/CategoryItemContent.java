/*
 * Draws one lazy-list row for a given index in one of two modes, chosen by which constructor built
 * the instance. In mode 0 the items are CategoryStockReport rows. For each row it sums purchase
 * price times stock over every product whose categoryId equals the report's categoryId, then hands
 * that total and the currency symbol to ProductSummaryCard. In mode 1 the items are ProductEntity
 * rows. It looks up the first category whose id matches the product's categoryId, falling back to
 * "Sin categoría", and hands the name to StockItemCard. Both modes compute the card's boolean by
 * comparing the index with the last index of a list reached through categoriesState.
 */
package app.ui.inventory;

import H.X0_2;
import app.data.product.CategoryEntity;
import app.data.product.ProductEntity;
import app.domain.AppSettings;
import app.domain.CategoryStockReport;
import app.ui.common.ComposeSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the default branch.
     */
    public final int kind;
    public final List items;
    /**
     * A plain List in mode 0 but a state holder in mode 1; invoke casts it differently per mode,
     * so pairing a mode with the other constructor's argument types throws ClassCastException.
     */
    public final Object categoriesState;
    /**
     * In mode 0 its value is read as a list of ProductEntity; in mode 1 the same holder is read as
     * a list of CategoryEntity.
     */
    public final X0_2 productsState;
    public final X0_2 symbolState;

    /**
     * Mode 0: list holds CategoryStockReport rows, list2 is the list whose last index decides the
     * card flag, and the two holders give products and AppSettings.
     */
    public CategoryItemContent(List list, List list2, H.c0_2 mutableValue, H.c0_2 mutableValue2) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.categoriesState = list2;
        this.productsState = mutableValue;
        this.symbolState = mutableValue2;
    }

    /**
     * Mode 1: list holds ProductEntity rows, mutableValue gives categories, mutableValue2 gives
     * AppSettings, and mutableValue3 gives the list used for the card flag.
     */
    public CategoryItemContent(List list, H.c0_2 mutableValue, H.c0_2 mutableValue2, H.c0_2 mutableValue3) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.productsState = mutableValue;
        this.symbolState = mutableValue2;
        this.categoriesState = mutableValue3;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                H.q_2 composer = (H.q_2) composerObj;
                int changedInput = ((Number) changedObj).intValue();
                int changed = changedInput;
                // Merge the changed flags of the item scope and index, then skip if nothing changed
                if ((changedInput & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The body runs unless the bits under 0x93 equal exactly 146 and composer.A() is
                // true; for example, changedInput 128 with g and e both false gives 128|2|16 =
                // 146, and only then may P() replace the drawing.
                if ((changed & 0x93) != 146 || !composer.A()) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    CategoryStockReport categoryStockReport = (CategoryStockReport) this.items.get(index);
                    composer.U(113266847);
                    List list = (List) this.productsState.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Products whose categoryId is null never match, so they add to no category's
                    // total.
                    for (Object obj : list) {
                        long categoryId = categoryStockReport.categoryId;
                        Long productCategoryId = ((ProductEntity) obj).categoryId;
                        if (productCategoryId != null && productCategoryId.longValue() == categoryId) {
                            arrayList.add(obj);
                        }
                    }
                    // Worked example: matching products at 250 cents × stock 4 and 1000 cents ×
                    // stock 1 give a stockCost of 2000; no matches give 0.
                    long stockCost = 0L;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ProductEntity productEntity = (ProductEntity) it.next();
                        stockCost += productEntity.purchasePriceCents * productEntity.stock;
                    }
                    // The highlight flag holds only for indexes below the last index of the categories
                    // list.
                    ComposeSupport.ProductSummaryCard(categoryStockReport, stockCost, ((AppSettings) this.symbolState.getValue()).currencySymbol, index < CollectionsKt.getLastIndex((List) this.categoriesState), composer, 0);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                H.q_2 composer2 = (H.q_2) composerObj;
                int changedInput2 = ((Number) changedObj).intValue();
                int changed2 = changedInput2;
                if ((changedInput2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 0x30) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 0x93) != 146 || !composer2.A()) {
                    ProductEntity productEntity2 = (ProductEntity) this.items.get(index2);
                    composer2.U(113990294);
                    List list2 = (List) this.productsState.getValue();
                    Iterator it2 = list2.iterator();
                    Object obj2;
                    // Linear search that stops at the first match; obj2 stays null when nothing
                    // matches, including every case where the product's categoryId is null.
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it2.next();
                        CategoryEntity categoryEntity = (CategoryEntity) obj2;
                        long categoryId2 = categoryEntity.id;
                        Long productCategoryId2 = productEntity2.categoryId;
                        if (productCategoryId2 != null && categoryId2 == productCategoryId2.longValue()) {
                            break;
                        }
                    }
                    CategoryEntity categoryEntity2 = (CategoryEntity) obj2;
                    String str = categoryEntity2 != null ? categoryEntity2.name : null;
                    // A missing category and a category whose name is null both show "Sin
                    // categoría".
                    if (str == null) {
                        str = "Sin categoría";
                    }
                    // Here the flag list comes from the holder's value. With 3 entries the last
                    // index is 2, so rows 0 and 1 get true and row 2 gets false; with an empty
                    // list the last index is -1 and no row gets true.
                    ComposeSupport.StockItemCard(productEntity2, str, ((AppSettings) this.symbolState.getValue()).currencySymbol, index2 < CollectionsKt.getLastIndex((List) ((X0_2) this.categoriesState).getValue()), composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
