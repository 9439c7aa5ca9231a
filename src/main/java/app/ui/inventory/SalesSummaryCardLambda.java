/*
 * Emits the content of a sales summary card through a composer, using only the values captured by
 * the constructor. A column with a background built from two colors holds a header row (title
 * column plus onAction button), a box pairing the formatted revenue with the margin percentage,
 * two rows of two stat tiles, and a final row with the onSecondaryAction button only when
 * showActions is true. Each container is opened by the same repeated setup sequence and its
 * children are emitted right after it, so the order of calls in invoke sets the nesting.
 */
package app.ui.inventory;

import E.M3_2;
import E.z1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.InventoryComposeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Called with the enclosing scope first, which must be non-null, then the composer and a flag int.
 */
public final class SalesSummaryCardLambda extends Lambda implements Function3 {
    /**
     * False leaves out the whole final row, so onSecondaryAction is then not handed to any button.
     */
    public final boolean showActions;
    public final Function0 onAction;
    public final String title;
    /**
     * Used for the margin block background at 0.11F, the percentage text color and the "Ganancia"
     * (profit) tile color.
     */
    public final long accentColor;
    public final long revenue;
    /**
     * One currency for revenue, capital and profit, all formatted by util.MoneyFormat.format.
     */
    public final String currencyCode;
    public final double marginPercent;
    public final long capital;
    public final long profit;
    public final int salesCount;
    /**
     * Shown unformatted through String.valueOf, like salesCount.
     */
    public final long itemsSold;
    public final Function0 onSecondaryAction;

    public SalesSummaryCardLambda(boolean showActions, Function0 onAction, String title, long accentColor, long revenue, String currencyCode, double marginPercent, long capital, long profit, int salesCount, long itemsSold, Function0 onSecondaryAction) {
        super(3);
        this.showActions = showActions;
        this.onAction = onAction;
        this.title = title;
        this.accentColor = accentColor;
        this.revenue = revenue;
        this.currencyCode = currencyCode;
        this.marginPercent = marginPercent;
        this.capital = capital;
        this.profit = profit;
        this.salesCount = salesCount;
        this.itemsSold = itemsSold;
        this.onSecondaryAction = onSecondaryAction;
    }

    // Card content: header, totals with margin, two stat rows and an optional action row.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.t_2 scope = (q.t_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, before any layout work.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the flags masked with 0x51 equal 16 and composer.A() is true, only composer.P()
        // runs and nothing is emitted.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            T.n_2 baseModifier = T.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Two colors, z1_2.m(composer).c and .r passed with 0.82F and 0.72F to a0.u_2.b, form
            // the list given to a0.D_2 for the outer column's background.
            a0.u_2[] colors = new a0.u_2[2];
            long color1 = a0.u_2.b(0.82F, z1_2.m(composer).c);
            colors[0] = new a0.u_2(color1);
            long color2 = a0.u_2.b(0.72F, z1_2.m(composer).r);
            colors[1] = new a0.u_2(color2);
            List list = CollectionsKt.listOf(colors);
            T.q_2 gradientModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    new a0.D_2(list, null, 0L, 9187343241974906880L, 0)), 16);
            q.b_2 startArrangement = q.j_2.a;
            // mediumSpacing (12) is the gap of the outer column and also the first padding value
            // of the margin block, so changing it moves both.
            float mediumSpacing = 12;
            q.g_2 spacing12 = new q.g_2(mediumSpacing);
            T.g_2 horizontal = T.b_2.u;
            q.s_2 columnPolicy = q.q_2.a(spacing12, horizontal, composer, 6);
            // Every node below repeats this setup: build a policy, read composer.P_3, composer.n()
            // and T.a_2.d(composer, modifier), call composer.Y(), then composer.m(nodeFactory)
            // when composer.O is true or composer.h0() otherwise, then apply policy, local map,
            // key hash and modifier through the r0.j_2 setters. Setup sequences and
            // composer.r(true) calls stay equal in number, nine with showActions and eight
            // without, so copy the whole sequence when adding a node.
            int columnKeyHash = composer.P_3;
            H.o0 columnLocalMap = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, gradientModifier);
            r0.k_2.m.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            H.e_2 applier = composer.a;
            // applier is already typed H.e_2, so this test fails only when composer.a is null,
            // which ends in H.d_2.I() and throw null.
            if (!(applier instanceof H.e_2)) {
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
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.U(composer, setLocalMap, columnLocalMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // the hash read above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.U(composer, setModifier, columnModifier);
            q.e_2 headerArrangement = q.j_2.f;
            T.h_2 centerAlignment = T.b_2.s;
            // The header row and the summary box use the same arrangement, alignment and flag 54;
            // the header holds the weighted title column and then the onAction button.
            q.Q_2 headerPolicy = q.P_2.a(headerArrangement, centerAlignment, composer, 54);
            int headerKeyHash = composer.P_3;
            H.o0 headerLocalMap = composer.n();
            T.q_2 headerModifier = T.a_2.d(composer, fillMaxWidth);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, headerPolicy);
            H.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                A.l_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, headerModifier);
            q.T_2 rowScope = q.T_2.a;
            // The same rowScope.a(baseModifier, 1.0F, true) is given to the title column here and
            // to each of the four stat tiles, each call making its own modifier.
            T.q_2 weightedModifier = rowScope.a(baseModifier, 1.0F, true);
            q.d_2 topArrangement = q.j_2.c;
            q.s_2 titlePolicy = q.q_2.a(topArrangement, horizontal, composer, 0);
            int titleKeyHash = composer.P_3;
            H.o0 titleLocalMap = composer.n();
            T.q_2 titleModifier = T.a_2.d(composer, weightedModifier);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, titlePolicy);
            H.d_2.U(composer, setLocalMap, titleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                A.l_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, titleModifier);
            A0.K_2 titleStyle = z1_2.o(composer).h;
            F0.k_2 emphasisWeight = F0.k_2.f;
            // Fixed heading "Resumen de ventas" (sales summary), followed by the title field in
            // mutedColor.
            M3_2.b("Resumen de ventas", null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            A0.K_2 subtitleStyle = z1_2.o(composer).l;
            long mutedColor = z1_2.m(composer).s;
            M3_2.b(this.title, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.r(true);
            P.a_2 actionContent = StockSummarySingletons.lambda7;
            // onAction goes to the header button built by z1_2.h, with
            // StockSummarySingletons.lambda7 as its content.
            z1_2.h(onAction, null, false, null, null, null, null, null, null, actionContent, composer, 805306368, 510);
            composer.r(true);
            // The summary box background uses z1_2.m(composer).p at 0.78F and v.e_2.a(18);
            // boxInset (14) and 13 are its two padding values.
            T.q_2 summaryBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, a0.u_2.b(0.78F, z1_2.m(composer).p), v.e_2.a(18));
            // boxInset also goes to v.e_2.a for the margin block background, so one change alters
            // both.
            float boxInset = 14;
            T.q_2 summaryPadding = androidx.compose.foundation.layout.a_2.j(summaryBackground, boxInset, 13);
            q.Q_2 summaryPolicy = q.P_2.a(headerArrangement, centerAlignment, composer, 54);
            int summaryKeyHash = composer.P_3;
            H.o0 summaryLocalMap = composer.n();
            T.q_2 summaryModifier = T.a_2.d(composer, summaryPadding);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, summaryPolicy);
            H.d_2.U(composer, setLocalMap, summaryLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), summaryKeyHash)) {
                A.l_2.q(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, summaryModifier);
            // Total column: the label "Total recaudado" (total collected) and the revenue, with a
            // q.g_2(2) gap.
            q.s_2 totalPolicy = q.q_2.a(new q.g_2(2), horizontal, composer, 6);
            int totalKeyHash = composer.P_3;
            H.o0 totalLocalMap = composer.n();
            T.q_2 totalModifier = T.a_2.d(composer, baseModifier);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, totalPolicy);
            H.d_2.U(composer, setLocalMap, totalLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), totalKeyHash)) {
                A.l_2.q(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, totalModifier);
            A0.K_2 labelStyle = z1_2.o(composer).n;
            M3_2.b("Total recaudado", null, z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            long revenueAmount = revenue;
            String currency = this.currencyCode;
            // Revenue, capital and profit share this formatter and currencyCode.
            String formattedRevenue = util.MoneyFormat.format(currency, revenueAmount);
            A0.K_2 amountStyle = z1_2.o(composer).f;
            M3_2.b(formattedRevenue, null, z1_2.m(composer).a, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608,
                    0, 65498);
            composer.r(true);
            long accent = accentColor;
            T.q_2 marginBackground = androidx.compose.foundation.a_2.b(baseModifier, a0.u_2.b(0.11F, accent), v.e_2.a(boxInset));
            float smallSpacing = 8;
            T.q_2 marginPadding = androidx.compose.foundation.layout.a_2.j(marginBackground, mediumSpacing, smallSpacing);
            q.s_2 marginPolicy = q.q_2.a(topArrangement, T.b_2.w, composer, 48);
            int marginKeyHash = composer.P_3;
            H.o0 marginLocalMap = composer.n();
            T.q_2 marginModifier = T.a_2.d(composer, marginPadding);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, marginPolicy);
            H.d_2.U(composer, setLocalMap, marginLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), marginKeyHash)) {
                A.l_2.q(marginKeyHash, composer, marginKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, marginModifier);
            A0.K_2 marginLabelStyle = z1_2.o(composer).o;
            M3_2.b("Margen", null, z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, marginLabelStyle, composer,
                    6, 0, 65530);
            // One decimal in the default locale, with %% printing a literal percent sign: 23.456
            // gives "23.5%" under an English locale and "23,5%" under a Spanish one.
            M3_2.b(String.format(Locale.getDefault(), "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(this.marginPercent)}, 1)),
                    null, accent, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1_2.o(composer).h, composer, 196608, 0,
                    65498);
            composer.r(true);
            composer.r(true);
            // rowSpacing is smallSpacing (8), which is also the margin block's second padding
            // value; both stat rows use it as their gap.
            float rowSpacing = smallSpacing;
            q.g_2 statSpacing = new q.g_2(rowSpacing);
            T.h_2 statAlignment = T.b_2.r;
            q.Q_2 firstStatPolicy = q.P_2.a(statSpacing, statAlignment, composer, 6);
            int firstStatKeyHash = composer.P_3;
            H.o0 firstStatLocalMap = composer.n();
            T.q_2 firstStatModifier = T.a_2.d(composer, fillMaxWidth);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, firstStatPolicy);
            H.d_2.U(composer, setLocalMap, firstStatLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstStatKeyHash)) {
                A.l_2.q(firstStatKeyHash, composer, firstStatKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, firstStatModifier);
            // First stat row: "Capital recuperado" (capital recovered) colored by
            // z1_2.m(composer).q, and "Ganancia" (profit) colored by accentColor.
            InventoryComposeUtils.statTile(e3.a_2.A(), "Capital recuperado", util.MoneyFormat.format(currency, capital), z1_2.m(composer).q, rowScope.a(baseModifier, 1.0F, true), composer, 48);
            InventoryComposeUtils.statTile(e3.a_2.C(), "Ganancia", util.MoneyFormat.format(currency, this.profit), accent, rowScope.a(baseModifier, 1.0F, true), composer, 48);
            composer.r(true);
            q.Q_2 secondStatPolicy = q.P_2.a(new q.g_2(rowSpacing), statAlignment, composer, 6);
            int secondStatKeyHash = composer.P_3;
            H.o0 secondStatLocalMap = composer.n();
            T.q_2 secondStatModifier = T.a_2.d(composer, fillMaxWidth);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.U(composer, setMeasurePolicy, secondStatPolicy);
            H.d_2.U(composer, setLocalMap, secondStatLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondStatKeyHash)) {
                A.l_2.q(secondStatKeyHash, composer, secondStatKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, secondStatModifier);
            // Builds the receipt icon once and caches it.
            g0.e_2 receiptIcon = e2.a_2.g;
            // e2.a_2.g is static, so the icon is built on the first render of any card and every
            // later render of any card reuses it; it is made from one outline path and four small
            // closed shapes, each added to iconBuilder with its own fill, and then iconBuilder.b()
            // is stored.
            if (receiptIcon == null) {
                g0.d_2 iconBuilder = new g0.d_2("AutoMirrored.Filled.ReceiptLong", true);
                int fillType = g0.A_2.a;
                long black = a0.u_2.b;
                a0.S_2 outlineFill = new a0.S_2(black);
                W1.g_2 path = new W1.g_2(10);
                path.p(19.5F, 3.5F);
                path.n(18.0F, 2.0F);
                path.o(-1.5F, 1.5F);
                path.n(15.0F, 2.0F);
                path.o(-1.5F, 1.5F);
                path.n(12.0F, 2.0F);
                path.o(-1.5F, 1.5F);
                path.n(9.0F, 2.0F);
                path.n(7.5F, 3.5F);
                path.n(6.0F, 2.0F);
                path.y(14.0F);
                path.l(3.0F);
                path.y(3.0F);
                path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.m(12.0F);
                path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.x(2.0F);
                path.n(19.5F, 3.5F);
                path.d();
                path.p(19.0F, 19.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                path.y(-3.0F);
                path.l(8.0F);
                path.x(5.0F);
                path.m(11.0F);
                path.x(19.0F);
                path.d();
                g0.d_2.a(iconBuilder, (ArrayList) path.a, outlineFill);
                a0.S_2 firstLineFill = new a0.S_2(black);
                // Each of the four shapes is a list of g0 entries ending in the shared close
                // element; the two wide shapes start at x 9 and the two narrow ones at x 16, at y
                // 7 and 10.
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new g0.l_2(9.0F, 7.0F));
                firstLine.add(new g0.p_2(6.0F));
                firstLine.add(new g0.t_2(2.0F));
                firstLine.add(new g0.p_2(-6.0F));
                g0.h_2 close = g0.h_2.b;
                firstLine.add(close);
                g0.d_2.a(iconBuilder, firstLine, firstLineFill);
                a0.S_2 firstDotFill = new a0.S_2(black);
                ArrayList firstDot = new ArrayList<>(32);
                firstDot.add(new g0.l_2(16.0F, 7.0F));
                firstDot.add(new g0.p_2(2.0F));
                firstDot.add(new g0.t_2(2.0F));
                firstDot.add(new g0.p_2(-2.0F));
                firstDot.add(close);
                g0.d_2.a(iconBuilder, firstDot, firstDotFill);
                a0.S_2 secondLineFill = new a0.S_2(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new g0.l_2(9.0F, 10.0F));
                secondLine.add(new g0.p_2(6.0F));
                secondLine.add(new g0.t_2(2.0F));
                secondLine.add(new g0.p_2(-6.0F));
                secondLine.add(close);
                g0.d_2.a(iconBuilder, secondLine, secondLineFill);
                a0.S_2 secondDotFill = new a0.S_2(black);
                ArrayList secondDot = new ArrayList<>(32);
                secondDot.add(new g0.l_2(16.0F, 10.0F));
                secondDot.add(new g0.p_2(2.0F));
                secondDot.add(new g0.t_2(2.0F));
                secondDot.add(new g0.p_2(-2.0F));
                secondDot.add(close);
                g0.d_2.a(iconBuilder, secondDot, secondDotFill);
                receiptIcon = iconBuilder.b();
                e2.a_2.g = receiptIcon;
            }
            // Second stat row: "Ventas" (sales) with the cached icon and "Cantidad vendida"
            // (quantity sold) with j0.c_2.x(); both counts are plain decimal strings, e.g. 1200
            // shows as "1200" with no grouping.
            InventoryComposeUtils.statTile(receiptIcon, "Ventas", String.valueOf(this.salesCount), z1_2.m(composer).a, rowScope.a(baseModifier, 1.0F, true), composer, 48);
            InventoryComposeUtils.statTile(j0.c_2.x(), "Cantidad vendida", String.valueOf(this.itemsSold), z1_2.m(composer).a, rowScope.a(baseModifier, 1.0F, true), composer, 48);
            composer.r(true);
            // composer.U with this constant and composer.r(false) below both run whatever
            // showActions is, one on each side of the conditional row.
            composer.U(-1081287425);
            // Only when true: a row holding the button built with onSecondaryAction and
            // StockSummarySingletons.lambda8.
            if (showActions) {
                q.Q_2 actionsPolicy = q.P_2.a(q.j_2.b, statAlignment, composer, 6);
                int actionsKeyHash = composer.P_3;
                H.o0 actionsLocalMap = composer.n();
                T.q_2 actionsModifier = T.a_2.d(composer, fillMaxWidth);
                if (!(applier instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.U(composer, setMeasurePolicy, actionsPolicy);
                H.d_2.U(composer, setLocalMap, actionsLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                    A.l_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                H.d_2.U(composer, setModifier, actionsModifier);
                P.a_2 secondaryContent = StockSummarySingletons.lambda8;
                z1_2.h(onSecondaryAction, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 510);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
