package app.ui.inventory;

import E.M3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A plain text label for the content slots InventoryComposables and InventoryComposableLambdas fill (buttons, list items). */
public final class TextLabel extends Lambda implements Function3 {
    public final String text;

    public TextLabel(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        H.q_2 composer = (H.q_2) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            M3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
