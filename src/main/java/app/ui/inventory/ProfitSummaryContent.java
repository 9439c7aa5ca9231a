/*
 * Lays out a card body that summarises a product's investment and profit from values fixed at
 * construction. The constructor stores the product, a currency and five figures computed by the
 * caller, and invoke passes them to the composer as nested blocks in this order: a header with
 * title and subtitle, a row with unit cost and sale price, the unit profit, a row with investment
 * and total sales, a box holding estimated profit and margin, and a closing note. Each amount
 * becomes text through MoneyFormat.format with the shared currency. The margin is formatted
 * locally as a one-decimal percentage.
 */
package app.ui.inventory;

import E.M3_2;
import E.z1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

import app.data.product.ProductEntity;
import app.ui.components.ProductStockSummarySectionKt;
import app.util.MoneyFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument function that holds all of its state in seven final fields, so every run shows
 * the same figures. Only the composer's own values differ between runs.
 */
public final class ProfitSummaryContent extends Lambda implements Function3 {

    /**
     * Shown exactly as supplied. invoke never derives it from the product's purchase and sale
     * prices shown beside it, so the caller has to keep it consistent with them.
     */
    public final long unitProfit;

    /**
     * Passed unchanged as the first argument of all six MoneyFormat.format calls in invoke, so
     * both prices and all four computed amounts share one currency.
     */
    public final String currency;

    /**
     * Only purchasePriceCents and salePriceCents are read from it. It must be non-null whenever
     * invoke takes the full branch, because those reads are not guarded.
     */
    public final ProductEntity product;

    /**
     * Shown in the totals row under "Inversión actual" (current investment).
     */
    public final long currentInvestment;

    /**
     * Shown next to currentInvestment under "Venta total" (total sales). Both cells receive the
     * same rowScope.a(modifier, 1.0F, true) arguments.
     */
    public final long totalSales;

    /**
     * Shown inside the box as the figure under "Ganancia estimada". It uses emphasisWeight and
     * entry g of z1_2.o(composer).
     */
    public final long estimatedProfit;

    /**
     * Treated as a value that is already a percentage. It is printed with a trailing % and no
     * scaling, so 0.25 would show as "0.3%" and not "25%".
     */
    public final double marginPercent;

    /**
     * Stores each argument unchanged and validates none of them. Any problem with a value only
     * shows up when invoke reads or formats it.
     */
    public ProfitSummaryContent(long unitProfit, String currency, ProductEntity product, long currentInvestment, long totalSales, long estimatedProfit, double marginPercent) {
        // Declares arity three to the Kotlin Lambda base, matching the three arguments that invoke
        // casts.
        super(3);
        this.unitProfit = unitProfit;
        this.currency = currency;
        this.product = product;
        this.currentInvestment = currentInvestment;
        this.totalSales = totalSales;
        this.estimatedProfit = estimatedProfit;
        this.marginPercent = marginPercent;
    }

    /**
     * Casts its arguments in order to the card scope, the composer and an int. A non-Number third
     * argument throws ClassCastException, and checkNotNullParameter throws for a null scope before
     * anything is built. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.t_2 scope = (q.t_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // If the flags masked with 81 equal 16 and composer.A() returns true, only composer.P()
        // runs and none of the blocks below are built. Any other combination goes through the full
        // layout.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            T.n_2 modifier = T.n_2.b;
            // The whole body is wrapped with padding 18. The outer column spaces its children 12
            // apart and uses T.b_2.u.
            T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            q.b_2 top = q.j_2.a;
            float spacing = 12;
            q.g_2 spacedBy = new q.g_2(spacing);
            T.g_2 alignStart = T.b_2.u;
            // Every block below repeats this sequence. It takes a policy, reads composer.P_3 as
            // its hash, fetches composer.n(), passes the modifier through T.a_2.d, checks
            // validApplier and calls Y(). It then calls m(nodeConstructor) when O is set or h0()
            // otherwise, and finally hands the policy, locals, hash and modifier to their setters.
            q.s_2 outerColumnPolicy = q.q_2.a(spacedBy, alignStart, composer, 6);
            int outerHash = composer.P_3;
            H.o0 outerLocals = composer.n();
            T.q_2 outerModifier = T.a_2.d(composer, paddedModifier);
            r0.k_2.m.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            // Computed once and reused by the check in every block. When it is false, H.d_2.I() is
            // called, and if that call returns, throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.U(composer, setMeasurePolicy, outerColumnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.U(composer, setLocals, outerLocals);
            r0.h_2 setHash = r0.j_2.g;
            // The hash goes through A.l_2.q only when O is set or composer.K() differs from it. An
            // unchanged hash skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                A.l_2.q(outerHash, composer, outerHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.U(composer, setModifier, outerModifier);
            // The header column places the title and subtitle only 3 apart, tighter than the 12
            // used between the card's main sections.
            float smallSpacing = 3;
            q.s_2 headerColumnPolicy = q.q_2.a(new q.g_2(smallSpacing), alignStart, composer, 6);
            int headerHash = composer.P_3;
            H.o0 headerLocals = composer.n();
            T.q_2 headerModifier = T.a_2.d(composer, modifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, headerColumnPolicy);
            H.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A.l_2.q(headerHash, composer, headerHash, setHash);
            }
            H.d_2.U(composer, setModifier, headerModifier);
            A0.K_2 titleStyle = z1_2.o(composer).h;
            // The title "Inversión y rentabilidad" (investment and profitability) uses entry h of
            // z1_2.o(composer) and F0.k_2.e.
            M3_2.b("Inversi\u00f3n y rentabilidad", null, 0L, 0L, null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            A0.K_2 subtitleStyle = z1_2.o(composer).l;
            // The subtitle "Cálculos sobre el stock disponible" (calculations over the available
            // stock) takes entry s of z1_2.m(composer). Every secondary text in this card takes
            // that same entry.
            M3_2.b("C\u00e1lculos sobre el stock disponible", null, z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            // Pairs with the header column's Y(). Y() and r(true) calls nest like brackets, with
            // eight of each in this method, so adding or removing a block means adding or removing
            // both calls at matching depths.
            composer.r(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float rowSpacing = spacing;
            q.g_2 rowSpacedBy = new q.g_2(rowSpacing);
            T.h_2 alignTop = T.b_2.r;
            // The price row holds unit cost and sale price with 12 between them, aligned with
            // T.b_2.r.
            q.Q_2 priceRowPolicy = q.P_2.a(rowSpacedBy, alignTop, composer, 6);
            int priceRowHash = composer.P_3;
            H.o0 priceRowLocals = composer.n();
            T.q_2 priceRowModifier = T.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, priceRowPolicy);
            H.d_2.U(composer, setLocals, priceRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), priceRowHash)) {
                A.l_2.q(priceRowHash, composer, priceRowHash, setHash);
            }
            H.d_2.U(composer, setModifier, priceRowModifier);
            q.T_2 rowScope = q.T_2.a;
            ProductEntity product = this.product;
            // Both prices are read from the product each time invoke runs, unlike the other
            // figures, which come from the constructor.
            long unitCost = product.purchasePriceCents;
            String currency = this.currency;
            ProductStockSummarySectionKt.LabeledValue("Costo por unidad", MoneyFormat.format(currency, unitCost), rowScope.a(modifier, 1.0F, true), composer, 6);
            ProductStockSummarySectionKt.LabeledValue("Precio de venta", MoneyFormat.format(currency, product.salePriceCents), rowScope.a(modifier, 1.0F, true), composer, 6);
            composer.r(true);
            // Emitted directly into the outer column, between the price row and the totals row,
            // with fillMaxWidth instead of a row-cell modifier. Its last argument is 390, where
            // the other labeled values pass 6.
            ProductStockSummarySectionKt.LabeledValue("Ganancia por unidad", MoneyFormat.format(currency, this.unitProfit), fillMaxWidth, composer, 390);
            // The totals row uses a gap of 10 instead of the price row's 12, and it uses
            // HighlightedValue instead of LabeledValue.
            q.Q_2 totalsRowPolicy = q.P_2.a(new q.g_2(10), alignTop, composer, 6);
            int totalsRowHash = composer.P_3;
            H.o0 totalsRowLocals = composer.n();
            T.q_2 totalsRowModifier = T.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, totalsRowPolicy);
            H.d_2.U(composer, setLocals, totalsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), totalsRowHash)) {
                A.l_2.q(totalsRowHash, composer, totalsRowHash, setHash);
            }
            H.d_2.U(composer, setModifier, totalsRowModifier);
            ProductStockSummarySectionKt.HighlightedValue("Inversi\u00f3n actual", MoneyFormat.format(currency, this.currentInvestment), rowScope.a(modifier, 1.0F, true), composer, 6);
            ProductStockSummarySectionKt.HighlightedValue("Venta total", MoneyFormat.format(currency, this.totalSales), rowScope.a(modifier, 1.0F, true), composer, 6);
            composer.r(true);
            // Chains two steps onto fillMaxWidth. First, a_2.b receives a value built from 0.12F
            // and entry a of z1_2.m(composer), plus shape v.e_2.a(16); entry a is also passed for
            // the profit and margin figures. Second, a_2.j receives 14 and 12.
            T.q_2 highlightModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxWidth, a0.u_2.b(0.12F, z1_2.m(composer).a), v.e_2.a(16)), 14, rowSpacing);
            // The box built with T.b_2.a and false holds a single child block, the profit row.
            p0.H_2 boxPolicy = q.o_2.e(T.b_2.a, false);
            int boxHash = composer.P_3;
            H.o0 boxLocals = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, highlightModifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, boxPolicy);
            H.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.l_2.q(boxHash, composer, boxHash, setHash);
            }
            H.d_2.U(composer, setModifier, boxModifier);
            // The profit row takes q.j_2.f, T.b_2.s and 54 instead of a fixed gap. It holds
            // exactly two blocks: the profit column and the margin column.
            q.Q_2 profitRowPolicy = q.P_2.a(q.j_2.f, T.b_2.s, composer, 54);
            int profitRowHash = composer.P_3;
            H.o0 profitRowLocals = composer.n();
            T.q_2 profitRowModifier = T.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, profitRowPolicy);
            H.d_2.U(composer, setLocals, profitRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), profitRowHash)) {
                A.l_2.q(profitRowHash, composer, profitRowHash, setHash);
            }
            H.d_2.U(composer, setModifier, profitRowModifier);
            // The profit column places its label and figure 3 apart, the same gap as the header.
            q.s_2 profitColumnPolicy = q.q_2.a(new q.g_2(smallSpacing), alignStart, composer, 6);
            int profitColumnHash = composer.P_3;
            H.o0 profitColumnLocals = composer.n();
            T.q_2 profitColumnModifier = T.a_2.d(composer, modifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, profitColumnPolicy);
            H.d_2.U(composer, setLocals, profitColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), profitColumnHash)) {
                A.l_2.q(profitColumnHash, composer, profitColumnHash, setHash);
            }
            H.d_2.U(composer, setModifier, profitColumnModifier);
            A0.K_2 profitLabelStyle = z1_2.o(composer).n;
            // The label "Ganancia estimada" (estimated profit) uses entry n and the secondary
            // entry s, matching "Margen" below.
            M3_2.b("Ganancia estimada", null, z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, profitLabelStyle, composer, 6, 0, 65530);
            String profitText = MoneyFormat.format(currency, this.estimatedProfit);
            A0.K_2 profitStyle = z1_2.o(composer).g;
            F0.k_2 emphasisWeight = F0.k_2.f;
            // This figure shares emphasisWeight and entry a with the margin figure. The two differ
            // only in style, with g here and h for the margin.
            M3_2.b(profitText, null, z1_2.m(composer).a, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, profitStyle, composer, 196608, 0, 65498);
            composer.r(true);
            T.g_2 alignEnd = T.b_2.w;
            // The margin column uses T.b_2.w where the profit column uses T.b_2.u, and q.j_2.c
            // instead of a fixed gap.
            q.s_2 marginColumnPolicy = q.q_2.a(q.j_2.c, alignEnd, composer, 48);
            int marginColumnHash = composer.P_3;
            H.o0 marginColumnLocals = composer.n();
            T.q_2 marginColumnModifier = T.a_2.d(composer, modifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, marginColumnPolicy);
            H.d_2.U(composer, setLocals, marginColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), marginColumnHash)) {
                A.l_2.q(marginColumnHash, composer, marginColumnHash, setHash);
            }
            H.d_2.U(composer, setModifier, marginColumnModifier);
            A0.K_2 marginLabelStyle = z1_2.o(composer).n;
            M3_2.b("Margen", null, z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, marginLabelStyle, composer, 6, 0, 65530);
            // Formats with the default locale and one decimal. For example, 23.46 gives "23.5%",
            // or "23,5%" where a comma is the decimal mark, and NaN gives "NaN%". Arrays.copyOf
            // only copies the one-element argument array.
            String marginText = String.format(Locale.getDefault(), "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(this.marginPercent)}, 1));
            A0.K_2 marginStyle = z1_2.o(composer).h;
            M3_2.b(marginText, null, z1_2.m(composer).a, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, marginStyle, composer, 196608, 0, 65498);
            // These three calls pair with the Y() of the margin column, the profit row and the
            // box, innermost first.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            A0.K_2 noteStyle = z1_2.o(composer).l;
            // The closing note says the figures are an estimate based on the product's current
            // stock and prices. It sits in the outer column after the box.
            M3_2.b("Estimaci\u00f3n basada en el stock y los precios actuales del producto.", null, z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            // The last r(true), pairing with the outer column's Y() opened at the top of this
            // branch.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
