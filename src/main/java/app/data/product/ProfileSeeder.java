/*
 * Chooses a demo business profile by id, records its id as the active profile, then runs a
 * DemoSalesLambda with the database, owner id and chosen profile through a.a_2.G.
 */
package app.data.product;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import mi.inventario.app.data.InventoryDatabase;

public final class ProfileSeeder {
    /**
     * Volatile, so a write here is visible to other threads reading it; it is set before seeding
     * starts.
     */
    public volatile String activeProfileId;

    public final Object seedProfile(InventoryDatabase database, String ownerId, String requestedProfileId, Continuation continuation) {
        DemoBusinessProfile profile;
        // Linear search in catalog order; if ids repeat, the first match wins.
        Iterator<DemoBusinessProfile> it = DemoCatalog.businesses.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reset to null on exhaustion so the default fallback below applies.
                profile = null;
                break;
            }
            profile = it.next();
            if (Intrinsics.areEqual(profile.id, requestedProfileId)) {
                break;
            }
        }
        // Unknown profile ids fall back to the default business
        if (profile == null) {
            profile = DemoCatalog.defaultBusiness;
        }
        this.activeProfileId = profile.id;
        Object result = a.a_2.G(database, new DemoSalesLambda(database, ownerId, profile, this, null), continuation);
        // The suspension marker passes through unchanged; any other result becomes Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
