/*
 * Draws the header item of the movements list. It calls InventoryComposeUtils.statusChip with the
 * captured numbers and query, the movement count, the currency symbol from the settings state,
 * whether a to-date is set, and two callbacks. The first callback is a StateToggleLambda over
 * fromDateState with code 7. The second is a kind-1 StateSetter that sets toDateState and
 * filterState to null. Each callback is kept in the composer and rebuilt only when composer.g
 * reports a change in a state it captures or composer.K returns H.m_2.a.
 */
package app.ui.inventory;

import H.X0_2;

import app.domain.AppSettings;
import app.ui.common.InventoryComposeUtils;
import app.ui.main.StateToggleLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryItemContent extends Lambda implements Function3 {
    public final long itemId;
    public final long parentId;
    public final long locationId;
    public final double ratio;
    public final List movements;
    public final long sinceMillis;
    public final String query;
    public final H.c0_2 fromDateState;
    public final H.c0_2 toDateState;
    public final H.c0_2 filterState;
    /**
     * Read as AppSettings, only for its currencySymbol.
     */
    public final X0_2 dateRangeState;

    public InventoryItemContent(long itemId, long parentId, long locationId, double ratio, ArrayList movements, long sinceMillis, String query, H.c0_2 fromDateState, H.c0_2 toDateState, H.c0_2 filterState, H.c0_2 dateRangeState) {
        super(3);
        this.itemId = itemId;
        this.parentId = parentId;
        this.locationId = locationId;
        this.ratio = ratio;
        this.movements = movements;
        this.sinceMillis = sinceMillis;
        this.query = query;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.filterState = filterState;
        this.dateRangeState = dateRangeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        if ((intValue & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            // Only the number of movements is passed on, not the list itself.
            int size = movements.size();
            String currencySymbol = ((AppSettings) dateRangeState.getValue()).currencySymbol;
            H.c0_2 toDateState = this.toDateState;
            // statusChip receives whether a to-date exists, not the date value.
            boolean toDateSet = ((Long) toDateState.getValue()) != null;
            composer.U(269753890);
            H.c0_2 fromDateState = this.fromDateState;
            boolean fromDateChanged = composer.g(fromDateState);
            Object cachedFromToggle = composer.K();
            H.X_2 emptySlot = H.m_2.a;
            // Otherwise the callback stored earlier is reused, so statusChip keeps getting the
            // same object across recompositions.
            if (fromDateChanged || cachedFromToggle == emptySlot) {
                cachedFromToggle = new StateToggleLambda(fromDateState, 7);
                composer.e0(cachedFromToggle);
            }
            kotlin.jvm.functions.Function0 fromToggle = (kotlin.jvm.functions.Function0) cachedFromToggle;
            composer.r(false);
            composer.U(269755964);
            boolean toDateChanged = composer.g(toDateState);
            H.c0_2 filterState = this.filterState;
            // The non-short-circuit | makes composer.g run for filterState even when toDateState
            // already changed.
            boolean filterChanged = toDateChanged | composer.g(filterState);
            Object cachedToggle = composer.K();
            if (filterChanged || cachedToggle == emptySlot) {
                cachedToggle = new StateSetter(toDateState, filterState, 1);
                composer.e0(cachedToggle);
            }
            Function0 toToggle = (Function0) cachedToggle;
            composer.r(false);
            // The values in itemId, parentId and locationId arrive positionally from
            // InventoryLazyColumn's fromDate, toDate and cutoffDate.
            InventoryComposeUtils.statusChip(this.itemId, this.parentId, locationId, ratio, size, sinceMillis, currencySymbol, query, toDateSet, fromToggle, toToggle, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
