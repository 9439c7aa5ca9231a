package app.ui.inventory;

import E.M3_2;

/** The reports list's items: kind 0 and 2 the section headers, 1 and 3 their empty texts. */
public final class ReportListLabel extends c3.k_2 implements b3.f_2 {
    private static final String[] TEXTS = {"Stock por categoría", "Todavía no hay categorías.", "Stock por producto", "Todavía no hay productos."};
    public final int kind;

    public ReportListLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        H.q_2 composer = (H.q_2) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            M3_2.b(TEXTS[this.kind], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return O2.w_2.a;
    }
}
