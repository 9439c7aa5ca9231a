/*
 * Keeps every argument of one StatCard call so that the call can be replayed later with a
 * composer. invoke reads the changed argument it is given and discards it, so only the captured
 * flags influence the replayed call.
 */
package app.ui.inventory;

import app.ui.common.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes StatCard with the arguments it captured and the captured flags with the lowest bit
 * set.
 */
public final class ProductCardBridge extends Lambda implements Function2 {
    public final T.q_2 modifier;
    public final int changedFlags;
    /**
     * Holds the g0.e_2 value passed as imageVector, which goes to StatCard as its first argument.
     */
    public final g0.e_2 theme;
    public final String title;
    public final String subtitle;
    public final String unit;
    public final long amount;

    /**
     * Parameters follow StatCard's argument order, with the composer omitted; flags is the value
     * that invoke later ORs with 1.
     */
    public ProductCardBridge(g0.e_2 imageVector, String str, String str2, String str3, long j, T.q_2 modifier, int flags) {
        super(2);
        this.theme = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.unit = str3;
        this.amount = j;
        this.modifier = modifier;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        ((Number) changedObj).intValue();
        // For example, captured flags 6 become 7 before H.d_2.Y; flags that already have bit 0 set
        // stay as they are.
        int updatedFlags = H.d_2.Y(this.changedFlags | 1);
        ComposeSupport.StatCard(theme, title, subtitle, unit, amount, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
