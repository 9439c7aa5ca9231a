/*
 * Draws two parts of the product form as a three-argument composable, chosen by kind. Kind 0 emits
 * a padded column with a title and a row of two LabeledValue entries, showing product.createdAt
 * and product.updatedAt through formatDate. Any other kind emits an icon from e2.a_2.l() followed
 * by a label whose wording depends on whether product is null. Both kinds first apply mask 0x51 to
 * changed, and on a match with composer.A() true they call only composer.P().
 */
package app.ui.inventory;

import E.M3_2;
import E.O3_2;
import E.P3_2;
import E.p1_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.product.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ProductScreenKt;

public final class ProductFormSections extends Lambda implements Function3 {
    public final int kind;
    /**
     * Must be non-null for kind 0, which reads both dates; the default kind accepts null.
     */
    public final ProductEntity product;

    public ProductFormSections(ProductEntity product, int kind) {
        super(3);
        this.kind = kind;
        this.product = product;
    }

    // Kind 0 draws the dates card; any other kind draws the save button content.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                H.q_2 composer = (H.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                // changed = 16 gives 16 & 0x51 = 16, which matches; changed = 17 gives 17 and
                // always draws.
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    T.n_2 dummyDate = T.n_2.b;
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(dummyDate, 18);
                    q.b_2 arrangement = q.j_2.a;
                    float spacing = 12;
                    q.s_2 columnPolicy = q.q_2.a(new q.g_2(spacing), T.b_2.u, composer, 6);
                    int columnKeyHash = composer.P_3;
                    H.o0 columnLocals = composer.n();
                    T.q_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // Computed once and checked again before the row; on failure H.d_2.I() runs
                    // and throw null raises a NullPointerException.
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.U(composer, setLocals, columnLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash is written on the composer.O path, or when composer.K() and it
                    // are not equal.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        A.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.U(composer, setModifier, columnModifier);
                    A0.K_2 titleStyle = ((O3_2) composer.l(P3_2.a)).h;
                    M3_2.b("Fechas", null, 0L, 0L, null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196614, 0, 65502);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row is built inside the column with the same setup steps, reusing
                    // nodeFactory and the three setters from above.
                    q.Q_2 rowPolicy = q.P_2.a(new q.g_2(spacing), T.b_2.r, composer, 6);
                    int rowKeyHash = composer.P_3;
                    H.o0 rowLocals = composer.n();
                    T.q_2 rowModifier = T.a_2.d(composer, fillWidth);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, rowModifier);
                    q.T_2 rowScope = q.T_2.a;
                    // Each date passes through ProductScreenKt.formatDate before display, and
                    // createdAt is emitted before updatedAt.
                    ProductScreenKt.LabeledValue("Creado", ProductScreenKt.formatDate(product.createdAt),
                            rowScope.a(dummyDate, 1.0F, true), composer, 6);
                    ProductScreenKt.LabeledValue("Actualizado", ProductScreenKt.formatDate(product.updatedAt),
                            rowScope.a(dummyDate, 1.0F, true), composer, 6);
                    // Two r(true) calls follow, matching the two Y() setups above; the default
                    // branch makes none.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default -> {
                H.q_2 composer = (H.q_2) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    p1_2.a(e2.a_2.l(), null, null, 0L, composer, 48, 12);
                    // A null product gives "Guardar producto", and any product gives "Guardar
                    // cambios".
                    M3_2.b(product != null ? "Guardar cambios" : "Guardar producto",
                            androidx.compose.foundation.layout.a_2.m(T.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                            131036);
                }
                return unit;
            }
        }
    }
}
