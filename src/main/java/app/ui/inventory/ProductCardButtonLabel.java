package app.ui.inventory;

import E.M3_2;

/** Labels of a product card's two buttons: kind 0 the purchase, any other kind the sale. */
public final class ProductCardButtonLabel extends c3.k_2 implements b3.f_2 {
    public final int kind;

    public ProductCardButtonLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        H.q_2 composer = (H.q_2) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            M3_2.b(this.kind == 0 ? "Comprar" : "Vender", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return O2.w_2.a;
    }
}
