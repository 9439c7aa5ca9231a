/*
 * Emits the inventory summary card: a column with a gradient background holding a title, a
 * highlighted sales amount, and two rows of two stat cards each, all filled from values captured
 * at construction. Each container goes through the same sequence on the composer: read the key
 * hash and locals, materialize the modifier, check the applier, create or reuse the node, then set
 * the measure policy, locals, key hash and modifier. Containers nest, and each one opened is
 * closed by composer.r(true), five opens matched by five closes. The warning icon is built on
 * first use and kept in a static field.
 */
package app.ui.inventory;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.ComposeSupport;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.MoneyFormat;

/**
 * Amounts are formatted with $currencyCode through MoneyFormat and counts with String.valueOf.
 * $profitColor and $restockColor go unchanged to the profit and restock cards.
 */
public final class InventorySummary extends Lambda implements Function3 {
    public final long $salesEstimate;
    public final String $currencyCode;
    public final long $totalCost;
    public final long $estimatedProfit;
    public final long $profitColor;
    public final int $productCount;
    public final int $restockCount;
    public final long $restockColor;

    public InventorySummary(long salesEstimate, String currencyCode, long totalCost, long estimatedProfit,
            long profitColor, int productCount, int restockCount, long restockColor) {
        super(3);
        this.$salesEstimate = salesEstimate;
        this.$currencyCode = currencyCode;
        this.$totalCost = totalCost;
        this.$estimatedProfit = estimatedProfit;
        this.$profitColor = profitColor;
        this.$productCount = productCount;
        this.$restockCount = restockCount;
        this.$restockColor = restockColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Masking with 81 keeps bits 0, 4 and 6. Flags of 16 give 16, so if composer.A() also
        // returns true only composer.P() runs and nothing is emitted. Flags of 17 give 17 and
        // always emit the card.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            T.n_2 modifier = T.n_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Card background: gradient between two translucent theme colours
            a0.u_2[] gradientColors = new a0.u_2[2];
            long firstColor = a0.u_2.b(0.82F, E.z1_2.m(composer).c);
            gradientColors[0] = new a0.u_2(firstColor);
            long secondColor = a0.u_2.b(0.72F, E.z1_2.m(composer).r);
            gradientColors[1] = new a0.u_2(secondColor);
            List colors = CollectionsKt.listOf(gradientColors);
            T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fill,
                    new a0.D_2(colors, null, 0L, 9187343241974906880L, 0)), 16);
            q.b_2 startArrangement = q.j_2.a;
            q.g_2 columnSpacing = new q.g_2(12);
            T.g_2 startAlignment = T.b_2.u;
            q.s_2 columnPolicy = q.q_2.a(columnSpacing, startAlignment, composer, 6);
            // The key hash, locals and materialized modifier are captured here and written into
            // the node below, after it is created or reused.
            int columnKeyHash = composer.P_3;
            H.o0 columnLocals = composer.n();
            T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            r0.i_2 nodeFactory = r0.j_2.b;
            // The applier check is done once; every later container in this call reuses this
            // boolean instead of reading composer.a again.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                // H.d_2.I() is called and then throw null ends the branch, so no node is emitted
                // when the check fails.
                throw null;
            }
            composer.Y();
            // composer.O selects between creating a new node from nodeFactory and calling h0() on
            // the existing one. The same choice repeats for each container.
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
            // The key hash is written only when composer.O is set or the value returned by K()
            // differs, so an unchanged hash is not rewritten on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.U(composer, setModifier, columnMaterialized);
            A0.K_2 titleStyle = E.z1_2.o(composer).h;
            F0.k_2 fontWeight = F0.k_2.f;
            E.M3_2.b("Resumen del inventario", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);

            // Highlighted row with the estimated sales amount
            T.q_2 salesRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fill,
                    a0.u_2.b(0.78F, E.z1_2.m(composer).p), v.e_2.a(18)), 14, 13);
            T.h_2 centerAlignment = T.b_2.s;
            q.Q_2 salesRowPolicy = q.P_2.a(q.j_2.a, centerAlignment, composer, 48);
            int salesRowKeyHash = composer.P_3;
            H.o0 salesRowLocals = composer.n();
            T.q_2 salesRowMaterialized = T.a_2.d(composer, salesRowModifier);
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
            H.d_2.U(composer, setMeasurePolicy, salesRowPolicy);
            H.d_2.U(composer, setLocals, salesRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), salesRowKeyHash)) {
                A.l_2.q(salesRowKeyHash, composer, salesRowKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, salesRowMaterialized);
            q.s_2 salesColumnPolicy = q.q_2.a(new q.g_2(2), startAlignment, composer, 6);
            int salesColumnKeyHash = composer.P_3;
            H.o0 salesColumnLocals = composer.n();
            T.q_2 salesColumnMaterialized = T.a_2.d(composer, modifier);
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
            H.d_2.U(composer, setMeasurePolicy, salesColumnPolicy);
            H.d_2.U(composer, setLocals, salesColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), salesColumnKeyHash)) {
                A.l_2.q(salesColumnKeyHash, composer, salesColumnKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, salesColumnMaterialized);
            A0.K_2 labelStyle = E.z1_2.o(composer).n;
            E.M3_2.b("Venta estimada", null, E.z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 6, 0, 65530);
            long salesEstimate = this.$salesEstimate;
            String currencyCode = this.$currencyCode;
            // The same $currencyCode formats the sales estimate, total cost and estimated profit,
            // so all three amounts share one currency.
            String salesText = MoneyFormat.format(currencyCode, salesEstimate);
            A0.K_2 amountStyle = E.z1_2.o(composer).f;
            E.M3_2.b(salesText, null, E.z1_2.m(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, amountStyle, composer, 196608, 0, 65498);
            // The first close ends the inner label column and the second ends the sales row. The
            // outer column stays open for the two stat rows.
            composer.r(true);
            composer.r(true);

            // First row of stat cards: total cost and estimated profit
            float gap = 8;
            q.g_2 rowSpacing = new q.g_2(gap);
            T.h_2 topAlignment = T.b_2.r;
            q.Q_2 costRowPolicy = q.P_2.a(rowSpacing, topAlignment, composer, 6);
            int costRowKeyHash = composer.P_3;
            H.o0 costRowLocals = composer.n();
            T.q_2 costRowMaterialized = T.a_2.d(composer, fill);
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
            H.d_2.U(composer, setMeasurePolicy, costRowPolicy);
            H.d_2.U(composer, setLocals, costRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), costRowKeyHash)) {
                A.l_2.q(costRowKeyHash, composer, costRowKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, costRowMaterialized);
            q.T_2 rowScope = q.T_2.a;
            // Every stat card gets rowScope.a(modifier, 1.0F, true) with identical arguments, so
            // the two cards in a row are laid out by the same rule.
            ComposeSupport.StatCard(e3.a_2.A(), "Costo total", MoneyFormat.format(currencyCode, this.$totalCost),
                    "capital invertido", E.z1_2.m(composer).q, rowScope.a(modifier, 1.0F, true), composer, 3120);
            g0.e_2 profitIcon = e3.a_2.C();
            String profitText = MoneyFormat.format(currencyCode, this.$estimatedProfit);
            T.q_2 profitModifier = rowScope.a(modifier, 1.0F, true);
            ComposeSupport.StatCard(profitIcon, "Ganancia estimada", profitText, "al vender todo", this.$profitColor,
                    profitModifier, composer, 3120);
            // Closes the cost row before the stock row opens, keeping the two rows as siblings
            // inside the outer column.
            composer.r(true);

            // Second row of stat cards: products in stock and products to restock
            q.Q_2 stockRowPolicy = q.P_2.a(new q.g_2(gap), topAlignment, composer, 6);
            int stockRowKeyHash = composer.P_3;
            H.o0 stockRowLocals = composer.n();
            T.q_2 stockRowMaterialized = T.a_2.d(composer, fill);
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
            H.d_2.U(composer, setMeasurePolicy, stockRowPolicy);
            H.d_2.U(composer, setLocals, stockRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), stockRowKeyHash)) {
                A.l_2.q(stockRowKeyHash, composer, stockRowKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, stockRowMaterialized);
            // Unlike the restock card, this card uses a fixed colour literal instead of a captured
            // colour.
            ComposeSupport.StatCard(j0.c_2.x(), "Productos", String.valueOf(this.$productCount), "en inventario",
                    a0.K_2.d(4279599165L), rowScope.a(modifier, 1.0F, true), composer, 27696);
            // Warning icon is built once and cached
            g0.e_2 warningIcon = j0.c_2.m;
            // Only the first call builds the icon. Later calls find j0.c_2.m already set and skip
            // the path building.
            if (warningIcon == null) {
                g0.d_2 iconBuilder = new g0.d_2("Filled.WarningAmber", false);
                int defaultFillType = g0.A_2.a;
                long black = a0.u_2.b;
                a0.S_2 outlineFill = new a0.S_2(black);
                W1.g_2 outlinePath = new W1.g_2(10);
                outlinePath.p(12.0F, 5.99F);
                outlinePath.n(19.53F, 19.0F);
                outlinePath.l(4.47F);
                outlinePath.n(12.0F, 5.99F);
                outlinePath.p(12.0F, 2.0F);
                outlinePath.n(1.0F, 21.0F);
                outlinePath.m(22.0F);
                outlinePath.n(12.0F, 2.0F);
                outlinePath.n(12.0F, 2.0F);
                outlinePath.d();
                // Each of the three paths is added to iconBuilder with its own fill, all made from
                // the same black value. iconBuilder.b() is called only after the third path is
                // added.
                g0.d_2.a(iconBuilder, (ArrayList) outlinePath.a, outlineFill);
                a0.S_2 dotFill = new a0.S_2(black);
                ArrayList dotPath = new ArrayList<>(32);
                dotPath.add(new g0.l_2(13.0F, 16.0F));
                dotPath.add(new g0.q_2(-2.0F, 0.0F));
                dotPath.add(new g0.q_2(0.0F, 2.0F));
                dotPath.add(new g0.q_2(2.0F, 0.0F));
                g0.h_2 closePath = g0.h_2.b;
                // closePath is reused by both point lists.
                dotPath.add(closePath);
                g0.d_2.a(iconBuilder, dotPath, dotFill);
                a0.S_2 barFill = new a0.S_2(black);
                ArrayList barPath = new ArrayList<>(32);
                // The bar path repeats the dot path's commands, but starts at 13,10 instead of
                // 13,16 and has a middle offset of 5 instead of 2.
                barPath.add(new g0.l_2(13.0F, 10.0F));
                barPath.add(new g0.q_2(-2.0F, 0.0F));
                barPath.add(new g0.q_2(0.0F, 5.0F));
                barPath.add(new g0.q_2(2.0F, 0.0F));
                barPath.add(closePath);
                g0.d_2.a(iconBuilder, barPath, barFill);
                warningIcon = iconBuilder.b();
                j0.c_2.m = warningIcon;
            }
            // Both count cards carry the label Productos. They differ only in value, subtitle,
            // icon and colour.
            String restockText = String.valueOf(this.$restockCount);
            T.q_2 restockModifier = rowScope.a(modifier, 1.0F, true);
            ComposeSupport.StatCard(warningIcon, "Productos", restockText, "por reponer", this.$restockColor,
                    restockModifier, composer, 27696);
            // The first close ends the stock row and the last ends the outer column opened at the
            // start, balancing all five containers.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
