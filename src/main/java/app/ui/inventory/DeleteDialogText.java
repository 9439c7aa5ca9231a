/*
 * Supplies the text for a product dialog as a two-argument function taking a composer and a
 * changed-flags value, and picks one of three strings by kind. Kind 0 and the default kind both
 * build a confirmation sentence around product.name; kind 1 instead picks one of two labels
 * depending on whether product is null. Each branch passes its string to M3_2.b with the same run
 * of default arguments and returns Unit.INSTANCE.
 */
package app.ui.inventory;

import E.M3_2;

import app.data.product.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteDialogText extends Lambda implements Function2 {
    /**
     * Set once at construction; 0 and 1 select their own branch, and every other value falls
     * through to the default branch.
     */
    public final int kind;
    public final ProductEntity product;

    public DeleteDialogText(ProductEntity product, int kind) {
        super(2);
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0 -> {
                H.q_2 composer = (H.q_2) composerObject;
                // With changed = 2, 2 & 0xb is 2, so only composer.P() runs, and only if
                // composer.A() is also true; changed = 3 gives 3 and always emits the text.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Reads product.name, so this kind needs a non-null product, unlike kind 1.
                    M3_2.b(A.l_2.x("¿Seguro que quieres eliminar definitivamente \"", this.product.name,
                            "\"? Esta acción no se puede deshacer."), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                H.q_2 composer2 = (H.q_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // product may be null here: null gives "Stock inicial" and any product gives
                    // "Stock actual".
                    M3_2.b(this.product == null ? "Stock inicial" : "Stock actual", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default -> {
                H.q_2 composer3 = (H.q_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    M3_2.b(A.l_2.x("¿Seguro que quieres eliminar \"", this.product.name,
                            "\"? Esta acción no se puede deshacer."), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
