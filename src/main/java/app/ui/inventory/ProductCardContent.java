/*
 * Draws one product card from a ProductEntity and prepared display values. A padded outer column
 * holds a top row and a second row. The top row has an icon box, a weighted text column with the
 * name, the $name text and a stock line, and then the price; the second row has two buttons. Each
 * container follows the same sequence on the composer: read the compound key and local map, call
 * Y(), choose m(nodeFactory) or h0() by composer.O, then apply measure policy, local map, compound
 * key and modifier through shared updaters. Each composer.r(true) pairs with the most recent
 * unmatched Y(), so call order fixes the nesting.
 */
package app.ui.inventory;

import E.M3_2;
import E.p1_2;
import E.z1_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.product.ProductEntity;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with three arguments: the first is never read, the second is cast to the composer and
 * the third holds the changed flags.
 */
public final class ProductCardContent extends Lambda implements Function3 {
    /**
     * Supplies the bold title, the minimum stock and the sale price, and through stock it decides
     * whether the second button is enabled.
     */
    public final ProductEntity $product;
    /**
     * Placed before the formatted price, with a single space between them.
     */
    public final String $symbol;
    /**
     * Drawn under the product's own name in secondaryColor; it is separate from $product.name.
     */
    public final String $name;
    public final String $stockText;
    /**
     * Passed as the color argument of the stock text.
     */
    public final long $stockTone;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;

    public ProductCardContent(ProductEntity product, String symbol, String name, String stockText, long stockTone, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        super(3);
        this.$product = product;
        this.$symbol = symbol;
        this.$name = name;
        this.$stockText = stockText;
        this.$stockTone = stockTone;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    // Card body: icon, name/code/stock column, price, and a row with two action buttons.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.q_2 composer = (H.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skip test: with flags 16, 16 & 81 is 16, so if composer.A() is true only composer.P()
        // runs and nothing below is emitted; with flags 17, 17 & 81 is 17 and the whole card is
        // built.
        if ((changedFlags & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            T.n_2 modifier = T.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Only the outer column gets the 14.0f padding; the top row and button row reuse
            // fillElement without it.
            T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 14.0f);
            q.b_2 arrangement = q.j_2.a;
            q.g_2 columnSpacing = new q.g_2(10);
            T.g_2 startAlignment = T.b_2.u;
            q.s_2 columnPolicy = q.q_2.a(columnSpacing, startAlignment, composer, 6);
            int compoundKey = composer.P_3;
            H.o0 localMap = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, paddedModifier);
            r0.i_2 nodeFactory = r0.j_2.b;
            // hasApplier is computed once and checked before every container. When it is false,
            // H.d_2.I() is called, and throw null raises a NullPointerException if that call
            // returns.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            // The same composer.O flag also forces the compound key update further down, whichever
            // branch is taken here.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 measurePolicyUpdater = r0.j_2.f;
            H.d_2.U(composer, measurePolicyUpdater, columnPolicy);
            r0.h_2 localMapUpdater = r0.j_2.e;
            H.d_2.U(composer, localMapUpdater, localMap);
            r0.h_2 compoundKeyUpdater = r0.j_2.g;
            // The compound key is reapplied only when composer.O is set or composer.K() differs
            // from it; for example, a stored Integer 42 with compoundKey 42 skips A.l_2.q.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                A.l_2.q(compoundKey, composer, compoundKey, compoundKeyUpdater);
            }
            r0.h_2 modifierUpdater = r0.j_2.d;
            H.d_2.U(composer, modifierUpdater, columnModifier);
            q.g_2 rowSpacing = new q.g_2(12);
            T.h_2 verticalAlignment = T.b_2.r;
            // The top row spaces children 12 apart and uses verticalAlignment, which the button
            // row reuses later.
            q.Q_2 rowPolicy = q.P_2.a(rowSpacing, verticalAlignment, composer, 54);
            int compoundKey2 = composer.P_3;
            H.o0 localMap2 = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, fillElement);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, measurePolicyUpdater, rowPolicy);
            H.d_2.U(composer, localMapUpdater, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey2))) {
                A.l_2.q(compoundKey2, composer, compoundKey2, compoundKeyUpdater);
            }
            H.d_2.U(composer, modifierUpdater, rowModifier);
            q.T_2 rowScope = q.T_2.a;
            // The icon box background comes from 0.11f and the theme color a, the same color used
            // for the icon and the price.
            T.q_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(M0.n_2.E(modifier, v.e_2.a(14.0f)), a0.u_2.b(0.11f, z1_2.m(composer).a), a0.K_2.a), 11);
            p0.H_2 boxPolicy = q.o_2.e(T.b_2.e, false);
            int compoundKey3 = composer.P_3;
            H.o0 localMap3 = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, iconBoxModifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, measurePolicyUpdater, boxPolicy);
            H.d_2.U(composer, localMapUpdater, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey3))) {
                A.l_2.q(compoundKey3, composer, compoundKey3, compoundKeyUpdater);
            }
            H.d_2.U(composer, modifierUpdater, boxModifier);
            p1_2.a(j0.c_2.x(), null, androidx.compose.foundation.layout.c_2.j(modifier, 24), z1_2.m(composer).a, composer, 432, 0);
            // This pairs with the icon box's Y(), so the weighted text column that follows is the
            // box's sibling in the top row.
            composer.r(true);
            T.q_2 textColumnWeight = rowScope.a(modifier, 1.0f, true);
            q.s_2 textColumnPolicy = q.q_2.a(new q.g_2(3), startAlignment, composer, 6);
            int compoundKey4 = composer.P_3;
            H.o0 localMap4 = composer.n();
            T.q_2 textColumnModifier = T.a_2.d(composer, textColumnWeight);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, measurePolicyUpdater, textColumnPolicy);
            H.d_2.U(composer, localMapUpdater, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey4))) {
                A.l_2.q(compoundKey4, composer, compoundKey4, compoundKeyUpdater);
            }
            H.d_2.U(composer, modifierUpdater, textColumnModifier);
            final String productName = this.$product.name;
            A0.K_2 STRONG_SUBTITLE = z1_2.o(composer).h;
            F0.k_2 boldWeight = F0.k_2.f;
            // The bold title reads $product.name directly, not the $name field.
            M3_2.b(productName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, STRONG_SUBTITLE, composer, 196608, 3120, 55262);
            long secondaryColor = z1_2.m(composer).s;
            A0.K_2 CODE_LABEL = z1_2.o(composer).k;
            M3_2.b(this.$name, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, CODE_LABEL, composer, 0, 3120, 55290);
            // Stock text and minimum stock sit side by side in this row, 5 apart.
            q.Q_2 stockRowPolicy = q.P_2.a(new q.g_2(5), T.b_2.s, composer, 54);
            int compoundKey5 = composer.P_3;
            H.o0 localMap5 = composer.n();
            T.q_2 stockRowModifier = T.a_2.d(composer, modifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, measurePolicyUpdater, stockRowPolicy);
            H.d_2.U(composer, localMapUpdater, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey5))) {
                A.l_2.q(compoundKey5, composer, compoundKey5, compoundKeyUpdater);
            }
            H.d_2.U(composer, modifierUpdater, stockRowModifier);
            M3_2.b(this.$stockText, null, this.$stockTone, 0L, null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1_2.o(composer).n, composer, 196608, 0, 65498);
            // Price is stored in cents.
            final String priceText = A.l_2.i(this.$symbol, " ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((double) this.$product.salePriceCents) / 100.0d)}, 1)));
            // Example: minStock 5 shows "· Mín. 5" after the stock text, in the secondary color.
            M3_2.b("· Mín. " + this.$product.minStock, null, z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1_2.o(composer).n, composer, 0, 0, 65530);
            // These two calls pair with the stock row and then the text column, so the price below
            // lands in the top row after the text column.
            composer.r(true);
            composer.r(true);
            M3_2.b(priceText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), z1_2.m(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, z1_2.o(composer).h, composer, 196656, 3072, 57304);
            // This pairs with the top row's Y(); the button row that follows is the next child of
            // the outer column.
            composer.r(true);
            q.Q_2 buttonRowPolicy = q.P_2.a(new q.g_2(8), verticalAlignment, composer, 6);
            int compoundKey6 = composer.P_3;
            H.o0 localMap6 = composer.n();
            T.q_2 buttonRowModifier = T.a_2.d(composer, fillElement);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, measurePolicyUpdater, buttonRowPolicy);
            H.d_2.U(composer, localMapUpdater, localMap6);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey6))) {
                A.l_2.q(compoundKey6, composer, compoundKey6, compoundKeyUpdater);
            }
            H.d_2.U(composer, modifierUpdater, buttonRowModifier);
            // Both buttons get rowScope.a(modifier, 1.0f, true) and v.e_2.a(12.0f), the same
            // weight call the text column uses, so the two receive identical layout arguments.
            z1_2.g(this.$onPrimaryClick, rowScope.a(modifier, 1.0f, true), false, v.e_2.a(12.0f), null, null, null, null, null, InventoryComposables.primaryButtonLabel, composer, 805306368, 500);
            // The second action is only enabled while there is stock.
            z1_2.b(this.$onSecondaryClick, rowScope.a(modifier, 1.0f, true), this.$product.stock > 0L, v.e_2.a(12.0f), null, null, null, null, null, InventoryComposables.secondaryButtonLabel, composer, 805306368, 496);
            // The last two calls pair with the button row and then the outer column, matching all
            // six Y() openings in reverse order.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
