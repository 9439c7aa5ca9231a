/*
 * Replays one ActionComposables call with the captured content and changed flags. Kind 0 calls
 * actionContent, and any other kind calls secondaryActionContent.
 */
package app.ui.inventory;

import app.ui.common.ActionComposables;
import app.ui.main.ScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content object is cast to Function0 when built and to ScreenAction when invoked, so it must be
 * both.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final int changedFlags;

    public ScreenContentWrapper(Lambda content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        // The cast to Function0 fails at construction if content is not one. The cast to
        // ScreenAction fails only at invoke.
        this.content = (Function0) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both branches force bit 1 on in changedFlags and pass it through H.d_2.Y. The
                // stored field stays unchanged, so each replay starts from the same value.
                int i = H.d_2.Y(changedFlags | 1);
                ActionComposables.actionContent((ScreenAction) content, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = H.d_2.Y(changedFlags | 1);
                ActionComposables.secondaryActionContent((ScreenAction) content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
