/*
 * Renders two card bodies from one three-argument Kotlin lambda class: a product card with name,
 * code, availability chip, current and minimum stock, category and barcode, and a premium section
 * with a badge, access status, an action button, expiry, account, id and an optional message. Each
 * constructor fixes kind, and invoke switches on it, casting item and extra to the types that
 * constructor accepted. Both branches build nested layouts by repeating one emit sequence on the
 * composer. Every opened block is later matched by a composer.r(true) in reverse order, so edits
 * must keep openings and closings balanced.
 */
package app.ui.inventory;

import app.data.premium.PremiumAccess;
import app.data.product.ProductEntity;

import app.ui.common.UiComposables;
import app.ui.premium.PremiumAction;
import app.ui.theme.Palette;
import app.ui2.PremiumBadgeContent;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * Holds one instance's inputs in five final fields shared by both kinds. Because item and extra
 * are typed Object, invoke must cast them according to kind. Any kind other than 0 falls through
 * to the premium branch.
 */
public final class ProductSectionContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. The product constructor sets 0 and the premium constructor
     * sets 1. The switch sends every non-zero value to the premium layout.
     */
    public final int kind;
    /**
     * The product branch reads this as statusColor, the value used for the availability chip and
     * the stock count. The premium branch reads it as a day count for the status line.
     */
    public final long daysRemaining;
    /**
     * Either a ProductEntity for kind 0 or a PremiumAccess for kind 1. invoke casts it without a
     * type check, so a mismatched object ends in a ClassCastException.
     */
    public final Object item;
    /**
     * For products it picks between "Disponible" and "Sin stock". For premium it picks the badge
     * colour and the title, and decides whether the status line can show remaining time.
     */
    public final boolean active;
    /**
     * In the product branch this is the supplier string, shown under "Categoría". In the premium
     * branch it is cast to Function0 and handed to the action button.
     */
    public final Object extra;

    /**
     * Product-card constructor. The daysRemaining argument here carries the value the product
     * branch uses as its status colour, and supplier becomes the category cell's text.
     */
    public ProductSectionContent(long daysRemaining, ProductEntity product, boolean active, String supplier) {
        // Arity 3 matches Function3, so invoke receives the column receiver, the composer and the
        // change flags.
        super(3);
        this.kind = 0;
        this.daysRemaining = daysRemaining;
        this.item = product;
        this.active = active;
        this.extra = supplier;
    }

    /**
     * Premium-section constructor. It assigns fields in a different order from the product
     * constructor, but it sets all five final fields.
     */
    public ProductSectionContent(PremiumAccess item, boolean active, PremiumAction extra, long daysRemaining) {
        super(3);
        this.kind = 1;
        this.item = item;
        this.active = active;
        this.extra = extra;
        this.daysRemaining = daysRemaining;
    }

    /**
     * Casts its three arguments inside each branch: receiver to ColumnScope, composerArg to H.q_2
     * and changedArg to Number. Callers must pass those types or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both branches return this same Unit instance, whether they render or skip.
        Unit unit = Unit.INSTANCE;
        // Fields are read into locals once, so both branches see the same values throughout the
        // call.
        Object extraValue = this.extra;
        Object itemValue = this.item;
        boolean isActive = this.active;
        switch (this.kind) {
            case 0: {
                ColumnScope Card = (ColumnScope) receiver;
                H.q_2 composer = (H.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Fails with Kotlin's null-parameter error, naming $this$Card, if the receiver is
                // null.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body runs unless the change flags masked with 81 equal 16 and composer.A()
                // returns true. In that case only composer.P() runs, in the else branch.
                if ((intValue & 81) != 16 || !composer.A()) {
                    ProductEntity product = (ProductEntity) itemValue;
                    String supplierName = (String) extraValue;
                    Modifier.Companion modifier = Modifier.Companion;
                    // A shared full-width element, reused for the gradient card, the header row,
                    // the stock panel and the details panel.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // A two-entry colour list. The first entry is scheme field a passed through
                    // a0.u_2.b with 0.1F, and the second is scheme field p. Both are read from
                    // E.z1_2.m(composer) at render time.
                    a0.u_2[] gradientColors = new a0.u_2[2];
                    long fadedPrimary = a0.u_2.b(0.1F, E.z1_2.m(composer).a);
                    gradientColors[0] = new a0.u_2(fadedPrimary);
                    long surfaceColor = E.z1_2.m(composer).p;
                    gradientColors[1] = new a0.u_2(surfaceColor);
                    Modifier gradientBackground = androidx.compose.foundation.a_2.a(fillMaxWidth,
                            y2.d_2.q(CollectionsKt.listOf(gradientColors)));
                    // The dp-named float literals are reused across blocks. dp20 pads the card and
                    // spaces the details row. dp16 spaces the outer column, shapes the icon tile
                    // and details panel, and pads the stock panel.
                    float dp20 = 20;
                    Modifier paddedCard = androidx.compose.foundation.layout.a_2.i(gradientBackground, dp20);
                    q.b_2 arrangement = q.j_2.a;
                    float dp16 = 16;
                    q.g_2 spacedBy16 = new q.g_2(dp16);
                    T.g_2 start = T.b_2.u;
                    q.s_2 cardColumnPolicy = q.q_2.a(spacedBy16, start, composer, 6);
                    // Every layout block in this file repeats the same steps in this order. It
                    // reads composer.P_3 and composer.n(), materializes its modifier with T.a_2.d,
                    // and checks the applier. Then it calls composer.Y(), followed by
                    // composer.m(nodeConstructor) when composer.O is true or composer.h0()
                    // otherwise. Finally it applies policy, local map, key hash and modifier
                    // through H.d_2.U. A new block should copy the whole sequence.
                    int keyHash1 = composer.P_3;
                    H.o0 localMap1 = composer.n();
                    Modifier materialized1 = T.a_2.d(composer, paddedCard);
                    r0.k_2.m.getClass();
                    r0.i_2 nodeConstructor = r0.j_2.b;
                    H.e_2 applier = composer.a;
                    // applier is declared as H.e_2, so this test fails only when composer.a is
                    // null. In that case H.d_2.I() is called, and if it returns, throw null raises
                    // a NullPointerException.
                    if (!(applier instanceof H.e_2)) {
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
                    H.d_2.U(composer, setMeasurePolicy, cardColumnPolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.U(composer, setLocalMap, localMap1);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.K() differs
                    // from keyHash1. An unchanged key therefore skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash1))) {
                        A.l_2.q(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.U(composer, setModifier, materialized1);
                    // Header row: icon, name and code, availability chip
                    T.h_2 centerVertically = T.b_2.s;
                    float dp12 = 12;
                    // The header row spaces the icon tile, title column and chip by dp12, using
                    // the T.b_2.s alignment.
                    q.Q_2 headerRowPolicy = q.P_2.a(new q.g_2(dp12), centerVertically, composer, 54);
                    int keyHash2 = composer.P_3;
                    H.o0 localMap2 = composer.n();
                    Modifier materialized2 = T.a_2.d(composer, fillMaxWidth);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                    H.d_2.U(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                        A.l_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized2);
                    q.T_2 rowScope = q.T_2.a;
                    // The icon tile gets a background from scheme field a with 0.14F and the shape
                    // from v.e_2.a(dp16), then an outer dp12 wrap.
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier,
                            a0.u_2.b(0.14F, E.z1_2.m(composer).a), v.e_2.a(dp16)), dp12);
                    T.i_2 topStart = T.b_2.a;
                    p0.H_2 iconBoxPolicy = q.o_2.e(topStart, false);
                    int keyHash3 = composer.P_3;
                    H.o0 localMap3 = composer.n();
                    Modifier materialized3 = T.a_2.d(composer, iconBoxModifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, iconBoxPolicy);
                    H.d_2.U(composer, setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                        A.l_2.q(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized3);
                    E.p1_2.a(j0.c_2.x(), null, null, E.z1_2.m(composer).a, composer, 48, 4);
                    // Closes the icon tile. The r(true) after the code line closes the title
                    // column, and the pair after the chip closes the chip and then the header row.
                    composer.r(true);
                    Modifier titleWeight = rowScope.a(modifier, 1.0F, true);
                    float dp3 = 3;
                    q.s_2 titleColumnPolicy = q.q_2.a(new q.g_2(dp3), start, composer, 6);
                    int keyHash4 = composer.P_3;
                    H.o0 localMap4 = composer.n();
                    Modifier materialized4 = T.a_2.d(composer, titleWeight);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, titleColumnPolicy);
                    H.d_2.U(composer, setLocalMap, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash4))) {
                        A.l_2.q(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized4);
                    String productName = product.name;
                    A0.K_2 titleStyle = E.z1_2.o(composer).g;
                    F0.k_2 emphasisWeight = F0.k_2.f;
                    E.M3_2.b(productName, null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    // Joins the literal prefix with product.sku. For example, sku A-12 gives
                    // "Código · A-12", drawn in scheme field s colour with style k.
                    String codeLabel = "Código · " + product.sku;
                    A0.K_2 codeStyle = E.z1_2.o(composer).k;
                    E.M3_2.b(codeLabel, null, E.z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, codeStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    // statusColor is the daysRemaining field. It tints the chip background with
                    // 0.12F, colours the chip text and colours the stock count.
                    long statusColor = this.daysRemaining;
                    Modifier chipBackground = androidx.compose.foundation.a_2.b(modifier, a0.u_2.b(0.12F, statusColor),
                            v.e_2.a(50));
                    float dp6 = 6;
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(chipBackground, 10, dp6);
                    p0.H_2 chipBoxPolicy = q.o_2.e(topStart, false);
                    int keyHash5 = composer.P_3;
                    H.o0 localMap5 = composer.n();
                    Modifier materialized5 = T.a_2.d(composer, chipModifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, chipBoxPolicy);
                    H.d_2.U(composer, setLocalMap, localMap5);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash5))) {
                        A.l_2.q(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized5);
                    // The availability text follows only the active flag, not product.stock. A
                    // product with units in stock still shows "Sin stock" if it was constructed
                    // with active false.
                    String availability = isActive ? "Disponible" : "Sin stock";
                    A0.K_2 chipStyle = E.z1_2.o(composer).n;
                    E.M3_2.b(availability, null, statusColor, 0L, null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, chipStyle, composer, 196608, 0, 65498);
                    composer.r(true);
                    // Closes the header row, which was opened before the icon tile.
                    composer.r(true);
                    // Stock row: current and minimum stock
                    Modifier stockBackground = androidx.compose.foundation.a_2.b(fillMaxWidth,
                            a0.u_2.b(0.08F, E.z1_2.m(composer).a), v.e_2.a(18));
                    float dp14 = 14;
                    Modifier stockModifier = androidx.compose.foundation.layout.a_2.j(stockBackground, dp16, dp14);
                    // The stock panel uses arrangement q.j_2.f, with the current-stock column
                    // first and the minimum-stock column second.
                    q.Q_2 stockRowPolicy = q.P_2.a(q.j_2.f, centerVertically, composer, 54);
                    int keyHash6 = composer.P_3;
                    H.o0 localMap6 = composer.n();
                    Modifier materialized6 = T.a_2.d(composer, stockModifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, stockRowPolicy);
                    H.d_2.U(composer, setLocalMap, localMap6);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash6))) {
                        A.l_2.q(keyHash6, composer, keyHash6, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized6);
                    // The current-stock column stacks its label above the quantity row with
                    // spacing 2.
                    q.s_2 currentStockPolicy = q.q_2.a(new q.g_2(2), start, composer, 6);
                    int keyHash7 = composer.P_3;
                    H.o0 localMap7 = composer.n();
                    Modifier materialized7 = T.a_2.d(composer, modifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, currentStockPolicy);
                    H.d_2.U(composer, setLocalMap, localMap7);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash7))) {
                        A.l_2.q(keyHash7, composer, keyHash7, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized7);
                    A0.K_2 currentLabelStyle = E.z1_2.o(composer).n;
                    E.M3_2.b("Existencias actuales", null, E.z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, currentLabelStyle, composer, 6, 0, 65530);
                    T.h_2 bottom = T.b_2.t;
                    // The quantity row places the number and the "unidades" label side by side, 6
                    // apart, using the T.b_2.t alignment.
                    q.Q_2 quantityRowPolicy = q.P_2.a(new q.g_2(dp6), bottom, composer, 54);
                    int keyHash8 = composer.P_3;
                    H.o0 localMap8 = composer.n();
                    Modifier materialized8 = T.a_2.d(composer, modifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, quantityRowPolicy);
                    H.d_2.U(composer, setLocalMap, localMap8);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash8))) {
                        A.l_2.q(keyHash8, composer, keyHash8, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized8);
                    // The count is String.valueOf(product.stock); for example, 37 shows "37". It
                    // is drawn in statusColor with style e and the emphasis weight.
                    E.M3_2.b(String.valueOf(product.stock), null, statusColor, 0L, null, emphasisWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, E.z1_2.o(composer).e, composer, 196608, 0, 65498);
                    E.M3_2.b("unidades", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, dp3, 7),
                            E.z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 54, 0, 131064);
                    // These two closes end the quantity row and then the current-stock column.
                    composer.r(true);
                    composer.r(true);
                    T.g_2 end = T.b_2.w;
                    // The minimum-stock column uses the end alignment T.b_2.w, so its label and
                    // value align with each other at that side.
                    q.s_2 minStockPolicy = q.q_2.a(q.j_2.c, end, composer, 48);
                    int keyHash9 = composer.P_3;
                    H.o0 localMap9 = composer.n();
                    Modifier materialized9 = T.a_2.d(composer, modifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, minStockPolicy);
                    H.d_2.U(composer, setLocalMap, localMap9);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash9))) {
                        A.l_2.q(keyHash9, composer, keyHash9, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized9);
                    A0.K_2 minLabelStyle = E.z1_2.o(composer).n;
                    E.M3_2.b("Stock mínimo", null, E.z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, minLabelStyle, composer, 6, 0, 65530);
                    // The minimum value uses style g and the same emphasis weight as the product
                    // name.
                    E.M3_2.b(String.valueOf(product.minStock), null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, E.z1_2.o(composer).g, composer, 196608, 0, 65502);
                    // Closes the minimum-stock column and then the stock panel.
                    composer.r(true);
                    composer.r(true);
                    // Details row: category and barcode
                    Modifier detailsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            fillMaxWidth, a0.u_2.b(0.65F, E.z1_2.m(composer).r), v.e_2.a(dp16)), dp14, dp12);
                    // The details row spaces its two cells by dp20 over a background from scheme
                    // field r with 0.65F.
                    q.Q_2 detailsRowPolicy = q.P_2.a(new q.g_2(dp20), T.b_2.r, composer, 6);
                    int keyHash10 = composer.P_3;
                    H.o0 localMap10 = composer.n();
                    Modifier materialized10 = T.a_2.d(composer, detailsModifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, detailsRowPolicy);
                    H.d_2.U(composer, setLocalMap, localMap10);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash10))) {
                        A.l_2.q(keyHash10, composer, keyHash10, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, materialized10);
                    Modifier categoryWeight = rowScope.a(modifier, 1.0F, true);
                    // The category cell shows the supplier string from the constructor. Both cells
                    // pass the same rowScope.a(modifier, 1.0F, true) arguments, so changing one
                    // does not change the other.
                    UiComposables.LabeledValue("Categoría", supplierName, categoryWeight, composer, 6);
                    String barcode = product.barcode;
                    // A null barcode shows "No disponible". An empty string is passed through
                    // unchanged.
                    UiComposables.LabeledValue("Código de barras", barcode == null ? "No disponible" : barcode,
                            rowScope.a(modifier, 1.0F, true), composer, 6);
                    // Closes the details row and then the outer card column, balancing the very
                    // first block.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                // Handles every kind other than 0. Its receiver is null-checked under the name
                // $this$SectionCard.
                ColumnScope PremiumSection = (ColumnScope) receiver;
                H.q_2 composer2 = (H.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(PremiumSection, "$this$SectionCard");
                // The same skip test as the product branch, written the other way round. When the
                // masked flags equal 16 and composer2.A() is true, only composer2.P() runs.
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    T.h_2 centerVertically = T.b_2.s;
                    q.b_2 arrangement = q.j_2.a;
                    // The header row holds the badge surface, a weighted text column and the
                    // action button, spaced 10 apart.
                    q.Q_2 headerRowPolicy = q.P_2.a(new q.g_2(10), centerVertically, composer2, 54);
                    int keyHash1 = composer2.P_3;
                    H.o0 localMap1 = composer2.n();
                    Modifier materialized1 = T.a_2.d(composer2, fillMaxWidth);
                    r0.k_2.m.getClass();
                    r0.i_2 nodeConstructor = r0.j_2.b;
                    // The applier test is computed once and reused for both blocks in this branch.
                    // It is false only when composer2.a is null.
                    boolean hasApplier = composer2.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.U(composer2, setMeasurePolicy, headerRowPolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.U(composer2, setLocalMap, localMap1);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash1))) {
                        A.l_2.q(keyHash1, composer2, keyHash1, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.U(composer2, setModifier, materialized1);
                    v.d_2 badgeShape = v.e_2.a(12);
                    // The badge colour choice sits between composer2.U(-1907958120) and
                    // composer2.r(false). Any new branch of that choice should stay inside the
                    // pair.
                    composer2.U(-1907958120);
                    long badgeColor;
                    // When active, the colour is Palette.premiumColor passed through a0.u_2.b with
                    // 0.12F. Otherwise it is field y of what composer2.l(E.M_2.a) returns.
                    if (isActive) {
                        badgeColor = a0.u_2.b(0.12F, Palette.premiumColor);
                    } else {
                        badgeColor = ((E.K_2) composer2.l(E.M_2.a)).y;
                    }
                    composer2.r(false);
                    // The badge body is a PremiumBadgeContent built with kind 1 and the active
                    // flag, wrapped by P.f_2.b under a fixed key.
                    E.z3_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                            P.f_2.b(1260924360, new PremiumBadgeContent(1, isActive), composer2), composer2, 12582912, 121);
                    // The weight is the constant 1.0, so this guard passes. A value of zero, a
                    // negative value or NaN would raise IllegalArgumentException with the value in
                    // the message.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                    }
                    // LayoutWeightElement with fill true gives the text column the row width left
                    // over after the badge and the button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(UiComposables.minFloat(weight, Float.MAX_VALUE), true);
                    q.s_2 textColumnPolicy = q.q_2.a(q.j_2.c, T.b_2.u, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    H.o0 localMap2 = composer2.n();
                    Modifier materialized2 = T.a_2.d(composer2, layoutWeightElement);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    H.d_2.U(composer2, setMeasurePolicy, textColumnPolicy);
                    H.d_2.U(composer2, setLocalMap, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        A.l_2.q(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    H.d_2.U(composer2, setModifier, materialized2);
                    // Title and status both depend on isActive. The status also reads the item's
                    // expiresAt and the daysRemaining field.
                    String title = isActive ? "Premium activo" : "Premium inactivo";
                    F0.k_2 emphasisWeight = F0.k_2.f;
                    H.Y0_2 localTypography = E.P3_2.a;
                    E.M3_2.b(title, null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((E.O3_2) composer2.l(localTypography)).h, composer2, 196608, 0, 65502);
                    PremiumAccess premiumAccess = (PremiumAccess) itemValue;
                    String status;
                    // If inactive, the status is "Sin acceso vigente". If active with expiresAt of
                    // 0 or less, it is "Acceso permanente". Otherwise a daysRemaining of 1 or
                    // less, including 0 and negatives, gives "Vence hoy", and a value such as 5
                    // gives "5 días restantes".
                    if (!isActive) {
                        status = "Sin acceso vigente";
                    } else if (premiumAccess.expiresAt <= 0L) {
                        status = "Acceso permanente";
                    } else {
                        long days = this.daysRemaining;
                        status = days <= 1L ? "Vence hoy" : days + " días restantes";
                    }
                    H.Y0_2 localColorScheme = E.M_2.a;
                    E.M3_2.b(status, null, ((E.K_2) composer2.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    composer2.r(true);
                    // Passes extra, cast to Function0, as the first argument to E.z1_2.e, together
                    // with the shared ProductSectionSingletons.buttonContent.
                    P.a_2 buttonContent = ProductSectionSingletons.buttonContent;
                    E.z1_2.e((Function0) extraValue, null, false, null, null, buttonContent, composer2, 196608, 30);
                    // Closes the header row. The text column was closed just before the button.
                    composer2.r(true);
                    // The optional expiry row is bracketed by composer2.U(-1353414108) and
                    // composer2.r(false), and that pair runs whether or not the row appears.
                    composer2.U(-1353414108);
                    long expiresAt = premiumAccess.expiresAt;
                    if (expiresAt > 0L) {
                        // new Date reads expiresAt as epoch milliseconds. The value is formatted
                        // with DateFormat.MEDIUM date and DateFormat.SHORT time in the default
                        // locale. The row appears only for positive values, which matches the
                        // permanent case above.
                        String dateFormatFormat = DateFormat.getDateTimeInstance(2, 3, Locale.getDefault()).format(new Date(expiresAt));
                        Intrinsics.checkNotNullExpressionValue(dateFormatFormat, "format(...)");
                        UiComposables.DetailRow("Activo hasta", dateFormatFormat, composer2, 6);
                    }
                    composer2.r(false);
                    // The account and id rows are emitted whenever the body runs, after the
                    // optional expiry row.
                    UiComposables.DetailRow("Cuenta", premiumAccess.account, composer2, 6);
                    String displayId = premiumAccess.id;
                    // Long ids are shortened to their first 6 and last 4 characters
                    if (displayId.length() > 12) {
                        String head = StringsKt.take(displayId, 6);
                        int length = displayId.length();
                        // Length already exceeds 12 here, so the bound always picks 4.
                        String tail = displayId.substring(length - (4 > length ? length : 4));
                        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                        displayId = A.l_2.i(head, "…", tail);
                    }
                    UiComposables.DetailRow("ID", displayId, composer2, 6);
                    // The message is drawn only when it is non-null, using scheme field w and
                    // typography field l. An empty message still produces a text call.
                    String message = premiumAccess.message;
                    if (message != null) {
                        E.M3_2.b(message, null, ((E.K_2) composer2.l(localColorScheme)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((E.O3_2) composer2.l(localTypography)).l, composer2, 0, 0,
                                65530);
                    }
                }
                return unit;
            }
        }
    }
}
