package app.ui.inventory;

import app.ui.components.ProductStockSummarySectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts one of two composables with the captured arguments on recomposition.
 */
public final class ConfirmDialogContent extends Lambda implements Function2 {
    /**
     * classId 0 restarts LabeledValue and any other id restarts HighlightedValue (the optimiser's
     * DetailItem). Both receive the captured title, message and modifier; they take no flag or defaults.
     */
    public final int classId;
    public final String title;
    public final String message;
    public final T.q_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ConfirmDialogContent(String str, String str2, T.q_2 modifier, boolean z, int changed, int defaults, int id) {
        super(2);
        this.classId = id;
        this.title = str;
        this.message = str2;
        this.modifier = modifier;
        this.flag = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                H.q_2 composer = (H.q_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of the captured changed value is always set before it goes
                // through H.d_2.Y.
                int updatedChanged = H.d_2.Y(this.changed | 1);
                ProductStockSummarySectionKt.LabeledValue(this.title, this.message, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                H.q_2 composer2 = (H.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = H.d_2.Y(this.changed | 1);
                ProductStockSummarySectionKt.HighlightedValue(this.title, this.message, this.modifier, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
