/*
 * Draws one row of the movements list for the index the lazy list passes in. It takes the
 * MovementEntity at that index from items, resolves a product name through namesById, and calls
 * InventoryComposeUtils.movementItem with the currency symbol from the settings state.
 */
package app.ui.inventory;

import H.X0_2;

import app.data.product.MovementEntity;
import app.data.product.ProductEntity;
import app.domain.AppSettings;
import app.ui.common.InventoryComposeUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProductListItem extends Lambda implements Function4 {
    public final List items;
    public final Map namesById;
    public final X0_2 currencyState;

    public ProductListItem(List items, LinkedHashMap namesById, H.c0_2 currencyState) {
        super(4);
        this.items = items;
        this.namesById = namesById;
        this.currencyState = currencyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.q_2 composer = (H.q_2) obj3;
        int intValue1 = ((Number) obj4).intValue();
        int dirty;
        // If the incoming flags have no bits under mask 6, composer.g(lazyItem) adds 4 or 2. The
        // index adds 32 or 16 in the same way under mask 0x30.
        if ((intValue1 & 6) == 0) {
            dirty = (composer.g(lazyItem) ? 4 : 2) | intValue1;
        } else {
            dirty = intValue1;
        }
        // The row is skipped through composer.P only when the combined flags masked with 0x93
        // equal 146 and composer.A holds.
        if ((((intValue1 & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // The index must be within items, because the row is read by position.
            MovementEntity movement = (MovementEntity) items.get(intValue);
            composer.U(-226461081);
            Number productId = movement.productId;
            String productName;
            if (productId != null) {
                // The id is boxed as Long, because a Long key never equals an Integer of the same
                // value.
                Long key = productId.longValue();
                ProductEntity product = (ProductEntity) namesById.get(key);
                if (product != null) {
                    productName = product.name;
                } else {
                    productName = null;
                }
                // A null productId, an id missing from namesById, or a product with a null name
                // all show "Producto". For example, productId 7 with no key 7 shows "Producto".
                if (productName == null) {
                    productName = "Producto";
                }
            } else {
                productName = "Producto";
            }
            InventoryComposeUtils.movementItem(movement, productName, ((AppSettings) this.currencyState.getValue()).currencySymbol, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
