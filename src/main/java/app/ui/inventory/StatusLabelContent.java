/*
 * Keeps the arguments of one statTile call and replays them each time it receives a composer and
 * an Int. Only the flags are adjusted between calls.
 */
package app.ui.inventory;

import app.ui.common.InventoryComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Redraws statTile with the values captured at construction.
 */
public final class StatusLabelContent extends Lambda implements Function2 {
    public final g0.e_2 kind;
    public final String title;
    public final String subtitle;
    /**
     * Passed on to statTile as a raw long, unchanged.
     */
    public final long color;
    public final T.q_2 style;
    public final int changedFlags;

    public StatusLabelContent(g0.e_2 kind, String title, String subtitle, long color, T.q_2 style, int changedFlags) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before H.d_2.Y. The field itself never changes, so every replay
        // starts from the same flags.
        int i = H.d_2.Y(changedFlags | 1);
        InventoryComposeUtils.statTile(kind, title, subtitle, color, style, composer, i);
        return Unit.INSTANCE;
    }
}
