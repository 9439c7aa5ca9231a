/*
 * Captures two strings and a set of flags so that a two-text composable can be replayed with a
 * composer. The changed argument passed to invoke is read and discarded. Each branch instead sends
 * the captured flags with bit 0 set through H.d_2.Y.
 */
package app.ui.inventory;

import app.ui.common.ComposeSupport;
import app.ui.common.UiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes a two-text composable. Kind 0 shows a labeled value row; any other kind shows a detail
 * row (the optimiser's renderHeaderText).
 */
public final class TwoTextBridge extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    /**
     * Argument order is title, flags, kind, subtitle; swapping the two strings would swap the
     * texts shown in both composables.
     */
    public TwoTextBridge(String str, int flags, int i, String str2) {
        super(2);
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        H.q_2 composer = (H.q_2) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    // For example, captured flags 4 become 5 before H.d_2.Y.
                    int updatedFlags = H.d_2.Y(changedFlags | 1);
                    ComposeSupport.LabeledValueRow(title, subtitle, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = H.d_2.Y(changedFlags | 1);
                    UiComposables.DetailRow(title, subtitle, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
