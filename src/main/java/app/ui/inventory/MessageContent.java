/*
 * Replays one UiComposables.LabeledValue call with the captured title, body, style and changed
 * flags each time it is invoked with a composer. The Int argument is converted, but the branches
 * do not use it.
 */
package app.ui.inventory;

import app.ui.common.UiComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders title and body with style. Every kind (the optimiser's renderCardRow, renderLabelRow and
 * renderTitleRow) restarts LabeledValue.
 */
public final class MessageContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String body;
    public final T.q_2 style;
    /**
     * Kept unchanged, so every replay starts from the same flags.
     */
    public final int changedFlags;

    public MessageContent(String title, String body, T.q_2 style, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.q_2 composer = (H.q_2) obj;
        ((Number) obj2).intValue();
        // All three branches make the identical call, so kind has no effect on what is drawn.
        // Editing one branch alone would make the kinds differ.
        switch (kind) {
            case 0: {
                // Bit 1 is forced on in changedFlags before H.d_2.Y, and the result becomes
                // LabeledValue's last argument.
                int i = H.d_2.Y(changedFlags | 1);
                T.q_2 style = this.style;
                UiComposables.LabeledValue(title, body, style, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = H.d_2.Y(changedFlags | 1);
                T.q_2 style = this.style;
                UiComposables.LabeledValue(title, body, style, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = H.d_2.Y(changedFlags | 1);
                T.q_2 style = this.style;
                UiComposables.LabeledValue(title, body, style, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
