/*
 * Supplies the Spanish labels, placeholders and icons of a product and stock form as thirty shared
 * two-argument content blocks, one per static constant, that differ only in slotIndex. invoke
 * switches on that index and emits one piece of UI through the composer passed as its first
 * argument, after checking the flag bits passed as its second argument. Most branches emit a
 * single text call with a fixed string. Others draw an icon vector, and four branches wrap their
 * content in the same layout-node sequence. Some icon vectors are built on first use and kept in
 * static fields of other classes, so the cached vector is the only state besides slotIndex.
 */
package app.ui.inventory;

import E.M3_2;
import E.p1_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies for labels and icons, chosen by {@link #slotIndex}.
 */
public final class ProductFormContent extends Lambda implements Function2 {
    /**
     * Every constant passes arity 2, matching the two arguments invoke takes, and a distinct index
     * from 0 to 29. The names do not always match what is drawn. For example, closeButton (14) and
     * dismissButton (18) draw the same vector as backButton (0), but with no description.
     */
    public static final ProductFormContent backButton = new ProductFormContent(2, 0);
    public static final ProductFormContent businessTypeSearch = new ProductFormContent(2, 1);
    public static final ProductFormContent iconAction = new ProductFormContent(2, 2);
    public static final ProductFormContent storefrontIcon = new ProductFormContent(2, 3);
    public static final ProductFormContent trailingIcon = new ProductFormContent(2, 4);
    public static final ProductFormContent lockIcon = new ProductFormContent(2, 5);
    public static final ProductFormContent groupLabel = new ProductFormContent(2, 6);
    public static final ProductFormContent previousMonth = new ProductFormContent(2, 7);
    public static final ProductFormContent nextMonth = new ProductFormContent(2, 8);
    public static final ProductFormContent adjustStockLabel = new ProductFormContent(2, 9);
    public static final ProductFormContent newStockLabel = new ProductFormContent(2, 10);
    public static final ProductFormContent reasonRequired = new ProductFormContent(2, 11);
    public static final ProductFormContent countPlaceholder = new ProductFormContent(2, 12);
    public static final ProductFormContent optionalNote = new ProductFormContent(2, 13);
    public static final ProductFormContent closeButton = new ProductFormContent(2, 14);
    public static final ProductFormContent archiveProduct = new ProductFormContent(2, 15);
    public static final ProductFormContent archiveWarning = new ProductFormContent(2, 16);
    public static final ProductFormContent deleteProduct = new ProductFormContent(2, 17);
    public static final ProductFormContent dismissButton = new ProductFormContent(2, 18);
    public static final ProductFormContent saleLabel = new ProductFormContent(2, 19);
    /**
     * Shows the same "0,00" text as zeroPriceLabel (28). This one is emitted inline by case 20,
     * while index 28 goes through priceContent, so a change to one string does not reach the
     * other.
     */
    public static final ProductFormContent zeroAmount = new ProductFormContent(2, 20);
    public static final ProductFormContent nameLabel = new ProductFormContent(2, 21);
    public static final ProductFormContent productCodeLabel = new ProductFormContent(2, 22);
    public static final ProductFormContent barcodeLabel = new ProductFormContent(2, 23);
    public static final ProductFormContent categoryLabel = new ProductFormContent(2, 24);
    public static final ProductFormContent usesStockAdjust = new ProductFormContent(2, 25);
    public static final ProductFormContent minimumLabel = new ProductFormContent(2, 26);
    public static final ProductFormContent purchaseLabel = new ProductFormContent(2, 27);
    public static final ProductFormContent zeroPriceLabel = new ProductFormContent(2, 28);
    /**
     * Index 29 has no case of its own and is handled by the switch default.
     */
    public static final ProductFormContent registerPurchase = new ProductFormContent(2, 29);

    /** The names StockSummarySingletons and ProfitSummarySingletons read; nothing names their text. */
    public static final Object stockContent3 = ContentLambdas.unnamed;
    /**
     * Like stockContent3, this field and the three profit fields copy the ContentLambdas.unnamed
     * reference once, at class initialization. All five are therefore the identical object, and a
     * later reassignment of that field is not seen here.
     */
    public static final Object stockContent4 = ContentLambdas.unnamed;
    public static final Object profitContent1 = ContentLambdas.unnamed;
    public static final Object profitContent2 = ContentLambdas.unnamed;
    public static final Object profitContent4 = ContentLambdas.unnamed;

    /**
     * Chooses the branch of invoke. It is set once in the constructor and never changes, so a
     * given constant always emits the same content.
     */
    public final int slotIndex;

    /**
     * i is the arity handed to Lambda and i2 becomes slotIndex. Any i2 outside 0 to 28, including
     * negative values, renders through the switch default.
     */
    public ProductFormContent(int i, int i2) {
        super(i);
        this.slotIndex = i2;
    }

    /**
     * Reached only from case 23. The six private helpers below repeat the same guard and text call
     * as the inline cases and differ only in the string they emit.
     */
    private final Object barcodeContent(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // 11 is binary 1011, so only bits 0, 1 and 3 of the flags are kept, and the test passes
        // when bit 1 alone of those is set. For example, flags 2 or 6 give 2 and reach the
        // composer.A() check, while flags 3 give 3 and go straight on to emit the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The string is the only argument that varies between the plain text calls in this class.
        // The trailing 6, 0 and 131070 are the same in each, so a change to the call shape must be
        // made in every copy.
        M3_2.b("Código de barras", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 24, for the categoryLabel constant.
     */
    private final Object categoryContent(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        M3_2.b("Categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 25, for the usesStockAdjust constant.
     */
    private final Object stockAdjustContent(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        M3_2.b("Usa Ajustar stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 26, for the minimumLabel constant.
     */
    private final Object minimumContent(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        M3_2.b("Mínimo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 27, for the purchaseLabel constant.
     */
    private final Object purchaseContent(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        M3_2.b("Compra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 28, for the zeroPriceLabel constant. Its text equals what case 20
     * emits inline.
     */
    private final Object priceContent(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        M3_2.b("0,00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * obj must be an H.q_2 composer and obj2 a Number holding the change flags. Any other type
     * fails with a ClassCastException before anything is emitted. The method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch and used only by cases 3 to 6. There it is both materialized
        // into the layout node and sized for the icon, so the other cases never touch it.
        T.n_2 modifier = T.n_2.b;
        Unit unit = Unit.INSTANCE;
        // Each branch skips its body when the composer reports nothing changed
        switch (this.slotIndex) {
            // Draws the vector returned by j0.c_2.r() with the description "Volver". Cases 14 and
            // 18 draw the same vector but pass null instead of a description.
            case 0:
                H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                    return unit;
                }
                p1_2.a(j0.c_2.r(), "Volver", null, 0L, composer, 48, 12);
                return unit;
            case 1:
                H.q_2 composer2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                    return unit;
                }
                M3_2.b("Buscar tipo de negocio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            // Draws the vector from j0.c_2.A() with a null description and the same trailing
            // arguments as case 0.
            case 2:
                H.q_2 composer3 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                    return unit;
                }
                p1_2.a(j0.c_2.A(), null, null, 0L, composer3, 48, 12);
                return unit;
            case 3:
                // One of the four branches (3 to 6) that run the same layout sequence around their
                // content. They differ only in what is drawn inside and in the size and tint
                // passed.
                H.q_2 storefrontComposer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && storefrontComposer.A()) {
                    storefrontComposer.P();
                    return unit;
                }
                // Emit a box layout node around the icon
                p0.H_2 rememberBox = q.o_2.e(T.b_2.e, false);
                // The hash is read before the node is opened so that it can be compared against
                // K() further down, which decides whether A.l_2.q is called.
                int compoundKeyHash = storefrontComposer.P_3;
                H.o0 currentCompositionLocalMap = storefrontComposer.n();
                T.q_2 materialized = T.a_2.d(storefrontComposer, modifier);
                r0.k_2.m.getClass();
                r0.i_2 constructor = r0.j_2.b;
                // When composer.a is not an H.e_2, H.d_2.I() is called. If that call returns
                // normally, throw null raises a NullPointerException, so the branch can never go
                // on with an unexpected composer.
                if (!(storefrontComposer.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                storefrontComposer.Y();
                // The O flag picks between m(constructor), which receives the node constructor,
                // and h0(). The three U calls that follow run in either case.
                if (storefrontComposer.O) {
                    storefrontComposer.m(constructor);
                } else {
                    storefrontComposer.h0();
                }
                H.d_2.U(storefrontComposer, r0.j_2.f, rememberBox);
                H.d_2.U(storefrontComposer, r0.j_2.e, currentCompositionLocalMap);
                r0.h_2 block = r0.j_2.g;
                // A.l_2.q runs when O is set or when the value from K() differs from the hash read
                // earlier. Otherwise the call is skipped.
                if (storefrontComposer.O || !Intrinsics.areEqual(storefrontComposer.K(), compoundKeyHash)) {
                    A.l_2.q(compoundKeyHash, storefrontComposer, compoundKeyHash, block);
                }
                // The materialized modifier is written last among the U calls, after the hash
                // step, matching the order used in cases 4 to 6.
                H.d_2.U(storefrontComposer, r0.j_2.d, materialized);
                // Build the icon vector once and cache it
                g0.e_2 storefront = a.a_2.s_3;
                // The vector lives in the static field a.a_2.s_3 and is shared with any other code
                // reading that field. Only the first call that finds it null builds the vector,
                // and every later call draws the cached instance.
                if (storefront == null) {
                    g0.d_2 builder = new g0.d_2("Filled.Storefront", false);
                    int fillType = g0.A_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    W1.g_2 receiver = new W1.g_2(10);
                    // The calls on receiver form fixed path data applied in sequence. Editing or
                    // reordering any of them changes the resulting vector.
                    receiver.p(21.9f, 8.89f);
                    receiver.o(-1.05f, -4.37f);
                    receiver.g(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                    receiver.l(5.05f);
                    receiver.e(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                    receiver.n(2.1f, 8.89f);
                    receiver.g(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                    receiver.e(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                    receiver.x(19.0f);
                    receiver.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    receiver.m(14.0f);
                    receiver.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    receiver.y(-6.94f);
                    receiver.g(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                    receiver.e(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                    receiver.d();
                    receiver.p(18.91f, 4.99f);
                    receiver.o(1.05f, 4.37f);
                    receiver.g(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                    receiver.e(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                    receiver.g(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                    receiver.n(16.98f, 5.0f);
                    receiver.n(18.91f, 4.99f);
                    receiver.d();
                    receiver.p(13.0f, 5.0f);
                    receiver.m(1.96f);
                    receiver.o(0.54f, 4.52f);
                    receiver.g(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                    receiver.e(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                    receiver.e(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                    receiver.x(5.0f);
                    receiver.d();
                    receiver.p(8.49f, 9.52f);
                    receiver.n(9.04f, 5.0f);
                    receiver.l(11.0f);
                    receiver.y(4.69f);
                    receiver.e(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                    receiver.g(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                    receiver.e(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                    receiver.d();
                    receiver.p(4.04f, 9.36f);
                    receiver.n(5.05f, 5.0f);
                    receiver.m(1.97f);
                    receiver.n(6.44f, 9.86f);
                    receiver.e(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                    receiver.g(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                    receiver.e(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                    receiver.d();
                    receiver.p(5.0f, 19.0f);
                    receiver.y(-6.03f);
                    receiver.e(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                    receiver.g(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                    receiver.g(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                    receiver.g(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                    receiver.g(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                    receiver.g(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                    receiver.g(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                    receiver.g(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                    receiver.x(19.0f);
                    receiver.l(5.0f);
                    receiver.d();
                    // The list accumulated in receiver.a is cast to ArrayList and handed to the
                    // builder together with the fill. This call must come before builder.b() so
                    // that the path is part of the built vector.
                    g0.d_2.a(builder, (ArrayList) receiver.a, fill);
                    g0.e_2 vector = builder.b();
                    // Written to both the static field and the local, so this call and all later
                    // calls draw the same instance.
                    a.a_2.s_3 = vector;
                    storefront = vector;
                }
                // The tint is field a of the E.K_2 value that composer.l returns for E.M_2.a. Case
                // 5 uses the same field, while case 4 reads field b.
                long tint = ((E.K_2) storefrontComposer.l(E.M_2.a)).a;
                // Unlike the plain icon cases, this call passes a sized modifier (24), an explicit
                // tint and the trailing arguments 432 and 0.
                p1_2.a(storefront, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, storefrontComposer, 432, 0);
                // Reached only after the icon has been emitted. The skip path returns before the
                // node sequence starts, so neither the sequence nor this call runs on that path.
                storefrontComposer.r(true);
                return unit;
            // Uses the same layout sequence as case 3, but draws the vector from j0.c_2.x() with
            // no local caching, a size of 25 and tint field b.
            case 4:
                H.q_2 composer4 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.A()) {
                    composer4.P();
                    return unit;
                }
                p0.H_2 rememberBox2 = q.o_2.e(T.b_2.e, false);
                int compoundKeyHash2 = composer4.P_3;
                H.o0 currentCompositionLocalMap2 = composer4.n();
                T.q_2 materialized2 = T.a_2.d(composer4, modifier);
                r0.k_2.m.getClass();
                r0.i_2 constructor2 = r0.j_2.b;
                if (!(composer4.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer4.Y();
                if (composer4.O) {
                    composer4.m(constructor2);
                } else {
                    composer4.h0();
                }
                H.d_2.U(composer4, r0.j_2.f, rememberBox2);
                H.d_2.U(composer4, r0.j_2.e, currentCompositionLocalMap2);
                r0.h_2 block2 = r0.j_2.g;
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), compoundKeyHash2)) {
                    A.l_2.q(compoundKeyHash2, composer4, compoundKeyHash2, block2);
                }
                H.d_2.U(composer4, r0.j_2.d, materialized2);
                // Fetched through j0.c_2.x() on every call, with no null check here, unlike the
                // storefront and lock vectors.
                g0.e_2 icon = j0.c_2.x();
                long tint2 = ((E.K_2) composer4.l(E.M_2.a)).b;
                p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 25), tint2, composer4, 432, 0);
                composer4.r(true);
                return unit;
            // Uses the same layout sequence as case 3, drawing a lock vector at size 20 with tint
            // field a.
            case 5:
                H.q_2 composer5 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.A()) {
                    composer5.P();
                    return unit;
                }
                p0.H_2 rememberBox3 = q.o_2.e(T.b_2.e, false);
                int compoundKeyHash3 = composer5.P_3;
                H.o0 currentCompositionLocalMap3 = composer5.n();
                T.q_2 materialized3 = T.a_2.d(composer5, modifier);
                r0.k_2.m.getClass();
                r0.i_2 constructor3 = r0.j_2.b;
                if (!(composer5.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer5.Y();
                if (composer5.O) {
                    composer5.m(constructor3);
                } else {
                    composer5.h0();
                }
                H.d_2.U(composer5, r0.j_2.f, rememberBox3);
                H.d_2.U(composer5, r0.j_2.e, currentCompositionLocalMap3);
                r0.h_2 block3 = r0.j_2.g;
                if (composer5.O || !Intrinsics.areEqual(composer5.K(), compoundKeyHash3)) {
                    A.l_2.q(compoundKeyHash3, composer5, compoundKeyHash3, block3);
                }
                H.d_2.U(composer5, r0.j_2.d, materialized3);
                // Cached in a.a_2.p under the same pattern as the storefront vector. It is built
                // from the receiver2 calls below on the first call and reused afterwards.
                g0.e_2 lock = a.a_2.p;
                if (lock == null) {
                    g0.d_2 builder2 = new g0.d_2("Filled.Lock", false);
                    int fillType2 = g0.A_2.a;
                    a0.S_2 fill2 = new a0.S_2(a0.u_2.b);
                    W1.g_2 receiver2 = new W1.g_2(10);
                    // Fixed path data for the lock shape. The order of these calls is part of the
                    // shape.
                    receiver2.p(18.0f, 8.0f);
                    receiver2.m(-1.0f);
                    receiver2.n(17.0f, 6.0f);
                    receiver2.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    receiver2.r(7.0f, 3.24f, 7.0f, 6.0f);
                    receiver2.y(2.0f);
                    receiver2.n(6.0f, 8.0f);
                    receiver2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    receiver2.y(10.0f);
                    receiver2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    receiver2.m(12.0f);
                    receiver2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    receiver2.n(20.0f, 10.0f);
                    receiver2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    receiver2.d();
                    receiver2.p(12.0f, 17.0f);
                    receiver2.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    receiver2.s(0.9f, -2.0f, 2.0f, -2.0f);
                    receiver2.s(2.0f, 0.9f, 2.0f, 2.0f);
                    receiver2.s(-0.9f, 2.0f, -2.0f, 2.0f);
                    receiver2.d();
                    receiver2.p(15.1f, 8.0f);
                    receiver2.n(8.9f, 8.0f);
                    receiver2.n(8.9f, 6.0f);
                    receiver2.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    receiver2.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    receiver2.y(2.0f);
                    receiver2.d();
                    g0.d_2.a(builder2, (ArrayList) receiver2.a, fill2);
                    g0.e_2 vector2 = builder2.b();
                    a.a_2.p = vector2;
                    lock = vector2;
                }
                long tint3 = ((E.K_2) composer5.l(E.M_2.a)).a;
                p1_2.a(lock, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), tint3, composer5, 432, 0);
                composer5.r(true);
                return unit;
            // Uses the same layout sequence as case 3, but the content is the text "G" rather than
            // an icon.
            case 6:
                H.q_2 composer6 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.A()) {
                    composer6.P();
                    return unit;
                }
                p0.H_2 rememberBox4 = q.o_2.e(T.b_2.e, false);
                int compoundKeyHash4 = composer6.P_3;
                H.o0 currentCompositionLocalMap4 = composer6.n();
                T.q_2 materialized4 = T.a_2.d(composer6, modifier);
                r0.k_2.m.getClass();
                r0.i_2 constructor4 = r0.j_2.b;
                if (!(composer6.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer6.Y();
                if (composer6.O) {
                    composer6.m(constructor4);
                } else {
                    composer6.h0();
                }
                H.d_2.U(composer6, r0.j_2.f, rememberBox4);
                H.d_2.U(composer6, r0.j_2.e, currentCompositionLocalMap4);
                r0.h_2 block4 = r0.j_2.g;
                if (composer6.O || !Intrinsics.areEqual(composer6.K(), compoundKeyHash4)) {
                    A.l_2.q(compoundKeyHash4, composer6, compoundKeyHash4, block4);
                }
                H.d_2.U(composer6, r0.j_2.d, materialized4);
                // The color is derived from a fixed constant through a0.K_2.d. The constant is
                // kept exactly as written.
                long color = a0.K_2.d(4282549748L);
                F0.k_2 fontWeight = F0.k_2.f;
                // Unlike the other text calls, which pass null and 0L in those positions, this one
                // passes a color, a size from M0.f_2.Q(15) and a font weight. It also uses
                // different trailing integers (200070, 0 and 131026).
                M3_2.b("G", null, color, M0.f_2.Q(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                composer6.r(true);
                return unit;
            // Draws a left chevron cached in e3.a_2.d, with no layout node around it.
            case 7:
                H.q_2 composer7 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.A()) {
                    composer7.P();
                    return unit;
                }
                g0.e_2 chevronLeft = e3.a_2.d;
                if (chevronLeft == null) {
                    g0.d_2 builder3 = new g0.d_2("Filled.ChevronLeft", false);
                    int fillType3 = g0.A_2.a;
                    a0.S_2 fill3 = new a0.S_2(a0.u_2.b);
                    // The path nodes are added straight into a list sized for 32 entries, of which
                    // seven are used. The list ends with g0.h_2.b, and the nodes stay in this
                    // order.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new g0.l_2(15.41f, 7.41f));
                    arrayList.add(new g0.k_2(14.0f, 6.0f));
                    arrayList.add(new g0.q_2(-6.0f, 6.0f));
                    arrayList.add(new g0.q_2(6.0f, 6.0f));
                    arrayList.add(new g0.q_2(1.41f, -1.41f));
                    arrayList.add(new g0.k_2(10.83f, 12.0f));
                    arrayList.add(g0.h_2.b);
                    g0.d_2.a(builder3, arrayList, fill3);
                    g0.e_2 vector3 = builder3.b();
                    e3.a_2.d = vector3;
                    chevronLeft = vector3;
                }
                // Described as "Mes anterior" and passed with the same trailing arguments as case
                // 0.
                p1_2.a(chevronLeft, "Mes anterior", null, 0L, composer7, 48, 12);
                return unit;
            case 8:
                H.q_2 composer8 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.A()) {
                    composer8.P();
                    return unit;
                }
                // Cached in j0.c_2.e, the same class that supplies the vectors drawn by cases 0, 2
                // and 4.
                g0.e_2 chevronRight = j0.c_2.e;
                if (chevronRight == null) {
                    g0.d_2 builder4 = new g0.d_2("Filled.ChevronRight", false);
                    int fillType4 = g0.A_2.a;
                    a0.S_2 fill4 = new a0.S_2(a0.u_2.b);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new g0.l_2(10.0f, 6.0f));
                    arrayList2.add(new g0.k_2(8.59f, 7.41f));
                    arrayList2.add(new g0.k_2(13.17f, 12.0f));
                    arrayList2.add(new g0.q_2(-4.58f, 4.59f));
                    arrayList2.add(new g0.k_2(10.0f, 18.0f));
                    arrayList2.add(new g0.q_2(6.0f, -6.0f));
                    arrayList2.add(g0.h_2.b);
                    g0.d_2.a(builder4, arrayList2, fill4);
                    g0.e_2 vector4 = builder4.b();
                    j0.c_2.e = vector4;
                    chevronRight = vector4;
                }
                // Described as "Mes siguiente" and mirrors case 7 apart from the path nodes and
                // the cache field.
                p1_2.a(chevronRight, "Mes siguiente", null, 0L, composer8, 48, 12);
                return unit;
            // Cases 9 to 13 each emit one fixed string through the plain text call shape.
            case 9:
                H.q_2 composer9 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.A()) {
                    composer9.P();
                    return unit;
                }
                M3_2.b("Ajustar stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return unit;
            case 10:
                H.q_2 composer10 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.A()) {
                    composer10.P();
                    return unit;
                }
                M3_2.b("Nuevo stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 11:
                H.q_2 composer11 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.A()) {
                    composer11.P();
                    return unit;
                }
                M3_2.b("Motivo obligatorio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 12:
                H.q_2 composer12 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.A()) {
                    composer12.P();
                    return unit;
                }
                // The trailing ellipsis is a single character within the string, not three
                // periods.
                M3_2.b("Conteo físico, daño, pérdida…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 13:
                H.q_2 composer13 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.A()) {
                    composer13.P();
                    return unit;
                }
                M3_2.b("Nota opcional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return unit;
            // Draws the same j0.c_2.r() vector as case 0, but with a null description.
            case 14:
                H.q_2 composer14 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.A()) {
                    composer14.P();
                    return unit;
                }
                p1_2.a(j0.c_2.r(), null, null, 0L, composer14, 48, 12);
                return unit;
            case 15:
                H.q_2 composer15 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.A()) {
                    composer15.P();
                    return unit;
                }
                M3_2.b("Archivar producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return unit;
            // The whole explanatory paragraph is passed as one string in a single text call, with
            // nothing else around it.
            case 16:
                H.q_2 composer16 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.A()) {
                    composer16.P();
                    return unit;
                }
                M3_2.b("El producto dejará de aparecer en el inventario activo, pero conservará su stock, información e historial. Podrás restaurarlo después.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return unit;
            case 17:
                H.q_2 composer17 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.A()) {
                    composer17.P();
                    return unit;
                }
                M3_2.b("Eliminar producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return unit;
            case 18:
                H.q_2 composer18 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.A()) {
                    composer18.P();
                    return unit;
                }
                // Draws the same vector as cases 0 and 14, again with a null description.
                p1_2.a(j0.c_2.r(), null, null, 0L, composer18, 48, 12);
                return unit;
            case 19:
                H.q_2 composer19 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.A()) {
                    composer19.P();
                    return unit;
                }
                M3_2.b("Venta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return unit;
            case 20:
                H.q_2 composer20 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.A()) {
                    composer20.P();
                    return unit;
                }
                M3_2.b("0,00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return unit;
            case 21:
                H.q_2 composer21 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.A()) {
                    composer21.P();
                    return unit;
                }
                M3_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return unit;
            case 22:
                H.q_2 composer22 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.A()) {
                    composer22.P();
                    return unit;
                }
                M3_2.b("Código de producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return unit;
            // Cases 23 to 28 delegate to the private helpers with the original arguments. Each
            // helper performs its own casts and guard and returns Unit.INSTANCE.
            case 23:
                return barcodeContent(obj, obj2);
            case 24:
                return categoryContent(obj, obj2);
            case 25:
                return stockAdjustContent(obj, obj2);
            case 26:
                return minimumContent(obj, obj2);
            case 27:
                return purchaseContent(obj, obj2);
            case 28:
                return priceContent(obj, obj2);
            // Handles index 29 (registerPurchase) and any other value not matched above, since no
            // case throws for an unknown index.
            default:
                H.q_2 composer23 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.A()) {
                    composer23.P();
                    return unit;
                }
                M3_2.b("Registrar compra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return unit;
        }
    }
}
