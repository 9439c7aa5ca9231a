/*
 * Replays one text composable with a captured string. Kind 0 calls SectionTitle and any other kind
 * calls SubtitleText. Both branches pass the captured flags with bit 0 set through H.d_2.Y, and
 * the changed argument is read and discarded.
 */
package app.ui.inventory;

import app.ui.common.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelBridge extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * Argument order is text, flags, then kind, which differs from the order in which the fields
     * are declared.
     */
    public TextLabelBridge(String str, int flags, int i) {
        super(2);
        this.kind = i;
        this.text = str;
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
                    // For example, captured flags 0 become 1 before H.d_2.Y.
                    int updatedFlags = H.d_2.Y(changedFlags | 1);
                    ComposeSupport.SectionTitle(text, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = H.d_2.Y(changedFlags | 1);
                    ComposeSupport.SubtitleText(text, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
