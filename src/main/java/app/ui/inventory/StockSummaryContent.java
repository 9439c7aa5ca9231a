/*
 * Builds the body of a product form card from shared state holders and hands edits and saving back
 * to them. Four text fields and two numeric fields read the ProductDraft in draftState, and two
 * price fields read costText and priceText. Each field gets a FieldUpdateLambda over its holder
 * with its own index, from 3 to 10. An error line appears only while errorMessage holds a value,
 * and the final button runs a FormSubmitAction that receives the product, the view model, the
 * navigation controller and every holder.
 */
package app.ui.inventory;

import E.H2;
import E.M3_2;
import E.z1_2;

import H.X0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

import app.data.product.ProductEntity;
import app.di.ProductDraft;

public final class StockSummaryContent extends Lambda implements Function3 {

    /**
     * Holds the ProductDraft whose name, sku, barcode, categoryName, stock and minStock feed six
     * fields. Their handlers are FieldUpdateLambdas over this holder with indexes 3 to 8.
     */
    public final H.c0_2 draftState;

    /**
     * May be null. A null product makes isNewProduct true and drops the stock hint, and the same
     * possibly-null value is passed to DeleteDialogText, FormSubmitAction and ProductFormSections.
     */
    public final ProductEntity product;

    /**
     * Raw text of the cost field, read as a String and written through FieldUpdateLambda index 9.
     * It is kept apart from the draft and passed to FormSubmitAction next to it.
     */
    public final H.c0_2 costText;

    /**
     * Raw text of the price field, written through FieldUpdateLambda index 10 and also passed to
     * FormSubmitAction.
     */
    public final H.c0_2 priceText;

    /**
     * Declared as X0_2 but assigned only from the constructor's H.c0_2 parameter. This is what
     * lets invoke cast it back to H.c0_2.
     */
    public final X0_2 currencyState;

    /**
     * Holds a String or null. A non-null value makes the error line appear, and the holder itself
     * goes to FormSubmitAction.
     */
    public final H.c0_2 errorMessage;

    /**
     * invoke calls nothing on this; it is only passed to FormSubmitAction, as is navController.
     */
    public final InventoryViewModel viewModel;

    public final A1.M_2 navController;

    /**
     * Stores each argument unchanged. product is the only argument that invoke tests for null.
     */
    public StockSummaryContent(H.c0_2 draftState, ProductEntity product, H.c0_2 costText, H.c0_2 priceText, H.c0_2 currencyState, H.c0_2 errorMessage, InventoryViewModel viewModel, A1.M_2 navController) {
        super(3);
        this.draftState = draftState;
        this.product = product;
        this.costText = costText;
        this.priceText = priceText;
        this.currencyState = currencyState;
        this.errorMessage = errorMessage;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Casts its arguments to the scope, the composer and an int of flags, rejects a null scope
     * through checkNotNullParameter, and returns Unit.INSTANCE from both branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.t_2 scope = (q.t_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // If the flags masked with 81 equal 16 and composer.A() returns true, only composer.P()
        // runs and no field, row or button is built.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            T.n_2 modifier = T.n_2.b;
            float largeSpacing = 16;
            // The body gets padding values 16 and 14 through a_2.j. The column places its children
            // 12 apart.
            T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, largeSpacing, 14);
            q.b_2 top = q.j_2.a;
            float spacing = 12;
            q.s_2 columnPolicy = q.q_2.a(new q.g_2(spacing), T.b_2.u, composer, 6);
            int columnHash = composer.P_3;
            H.o0 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, paddedModifier);
            r0.k_2.m.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            // Computed once and reused by every block's check. When it is false, H.d_2.I() is
            // called, and if that returns, throw null raises a NullPointerException.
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
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.U(composer, setLocals, columnLocals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.l_2.q(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.U(composer, setModifier, columnModifier);
            H.c0_2 draftState = this.draftState;
            // Reads the name from whatever draft draftState holds when invoke runs.
            String nameValue = ((ProductDraft) draftState.getValue()).name;
            // Each U(key) and r(false) pair wraps one cached handler. A new FieldUpdateLambda is built and
            // handed to e0 only when g(draftState) is true or K() returned the H.m_2.a marker;
            // otherwise the K() result is reused. Every handler below follows this pattern with
            // its own key and second argument.
            composer.U(-1203292813);
            boolean draftChanged = composer.g(draftState);
            Object nameCallback = composer.K();
            H.X_2 empty = H.m_2.a;
            if (draftChanged || nameCallback == empty) {
                nameCallback = new app.ui2.FieldUpdateLambda(draftState, 3);
                composer.e0(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.r(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The four text fields share fillMaxWidth, a label from ProductFormSingletons and
            // identical remaining arguments. They differ only in value, handler and label.
            H2.b(nameValue, onNameChange, fillMaxWidth, false, false, null, ProductFormSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String codeValue = ((ProductDraft) draftState.getValue()).sku;
            // The sku field writes through index 4. Each index from 3 to 10 appears once in this
            // method.
            composer.U(-1203282158);
            boolean codeDraftChanged = composer.g(draftState);
            Object codeCallback = composer.K();
            if (codeDraftChanged || codeCallback == empty) {
                codeCallback = new app.ui2.FieldUpdateLambda(draftState, 4);
                composer.e0(codeCallback);
            }
            Function1 onCodeChange = (Function1) codeCallback;
            composer.r(false);
            H2.b(codeValue, onCodeChange, fillMaxWidth, false, false, null, ProductFormSingletons.codeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // This field shows the draft's barcode under ProductFormSingletons.categoryLabel and
            // writes through index 5.
            String categoryValue = ((ProductDraft) draftState.getValue()).barcode;
            composer.U(-1203271018);
            boolean categoryDraftChanged = composer.g(draftState);
            Object categoryCallback = composer.K();
            if (categoryDraftChanged || categoryCallback == empty) {
                categoryCallback = new app.ui2.FieldUpdateLambda(draftState, 5);
                composer.e0(categoryCallback);
            }
            Function1 onCategoryChange = (Function1) categoryCallback;
            composer.r(false);
            H2.b(categoryValue, onCategoryChange, fillMaxWidth, false, false, null, ProductFormSingletons.categoryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // This field shows categoryName under descriptionLabel and writes through index 6.
            String descriptionValue = ((ProductDraft) draftState.getValue()).categoryName;
            composer.U(-1203259653);
            boolean descriptionDraftChanged = composer.g(draftState);
            Object descriptionCallback = composer.K();
            if (descriptionDraftChanged || descriptionCallback == empty) {
                descriptionCallback = new app.ui2.FieldUpdateLambda(draftState, 6);
                composer.e0(descriptionCallback);
            }
            Function1 onDescriptionChange = (Function1) descriptionCallback;
            composer.r(false);
            H2.b(descriptionValue, onDescriptionChange, fillMaxWidth, false, false, null, ProductFormSingletons.descriptionLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            float rowSpacing = spacing;
            q.g_2 rowSpacedBy = new q.g_2(rowSpacing);
            T.h_2 alignTop = T.b_2.r;
            q.Q_2 stockRowPolicy = q.P_2.a(rowSpacedBy, alignTop, composer, 6);
            int stockRowHash = composer.P_3;
            H.o0 stockRowLocals = composer.n();
            T.q_2 stockRowModifier = T.a_2.d(composer, fillMaxWidth);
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
            H.d_2.U(composer, setMeasurePolicy, stockRowPolicy);
            H.d_2.U(composer, setLocals, stockRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), stockRowHash)) {
                A.l_2.q(stockRowHash, composer, stockRowHash, setHash);
            }
            H.d_2.U(composer, setModifier, stockRowModifier);
            q.T_2 rowScope = q.T_2.a;
            // String.valueOf turns the stored stock into text, so a stock of 5 shows as "5". What
            // the user types goes back through handler index 7.
            String stockValue = String.valueOf(((ProductDraft) draftState.getValue()).stock);
            T.q_2 stockModifier = rowScope.a(modifier, 1.0F, true);
            // The stock and minStock fields both build w.L_2(null, 3, 0, 123). The cost and price
            // fields differ only by passing 9 as the second argument.
            w.L_2 numberKeyboard = new w.L_2(null, 3, 0, 123);
            ProductEntity editedProduct = product;
            // The stock field can only be edited while creating a new product
            boolean isNewProduct = editedProduct == null;
            // An existing product gets stockLockedHint on this field and a new product gets no
            // hint. isNewProduct is passed as the fourth argument of H2.b.
            P.a_2 stockHint = editedProduct != null ? ProductFormSingletons.stockLockedHint : null;
            composer.U(-1112098138);
            boolean stockDraftChanged = composer.g(draftState);
            Object stockCallback = composer.K();
            if (stockDraftChanged || stockCallback == empty) {
                stockCallback = new app.ui2.FieldUpdateLambda(draftState, 7);
                composer.e0(stockCallback);
            }
            Function1 onStockChange = (Function1) stockCallback;
            composer.r(false);
            // The label is made by P.f_2.b from DeleteDialogText(product, 1) instead of a shared
            // ProductFormSingletons label, so it receives the possibly-null product.
            H2.b(stockValue, onStockChange, stockModifier, isNewProduct, false, null, P.f_2.b(-2093648838, new DeleteDialogText(editedProduct, 1), composer), null, null, null, null, null, stockHint, false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8220592);
            String minStockValue = String.valueOf(((ProductDraft) draftState.getValue()).minStock);
            composer.U(-1112070807);
            boolean minStockDraftChanged = composer.g(draftState);
            Object minStockCallback = composer.K();
            if (minStockDraftChanged || minStockCallback == empty) {
                minStockCallback = new app.ui2.FieldUpdateLambda(draftState, 8);
                composer.e0(minStockCallback);
            }
            Function1 onMinStockChange = (Function1) minStockCallback;
            composer.r(false);
            // minStock passes false as the fourth argument where stock passes isNewProduct, so
            // only the stock field depends on whether a product exists.
            H2.b(minStockValue, onMinStockChange, rowScope.a(modifier, 1.0F, true), false, false, null, ProductFormSingletons.minStockLabel, null, null, null, null, null, null, false, null, new w.L_2(null, 3, 0, 123), null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            // Pairs with the stock row's Y(). Each of the three Y() calls in this method has one
            // matching r(true).
            composer.r(true);
            q.Q_2 priceRowPolicy = q.P_2.a(new q.g_2(rowSpacing), alignTop, composer, 6);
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
            // Cost and price are bound to their own String holders instead of the draft, with
            // handlers 9 and 10.
            H.c0_2 costText = this.costText;
            String costValue = (String) costText.getValue();
            composer.U(-1112050694);
            boolean costChanged = composer.g(costText);
            Object costCallback = composer.K();
            if (costChanged || costCallback == empty) {
                costCallback = new app.ui2.FieldUpdateLambda(costText, 9);
                composer.e0(costCallback);
            }
            Function1 onCostChange = (Function1) costCallback;
            composer.r(false);
            // The cast holds because the constructor accepts only H.c0_2. Both price fields pass
            // this holder through StateContentLambda, with 1 for cost and 2 for price, into
            // P.f_2.b content.
            H.c0_2 currencyState = (H.c0_2) this.currencyState;
            // The cost field also gets costPlaceholder. Its flag arguments match the price
            // field's, which uses pricePlaceholder.
            H2.b(costValue, onCostChange, rowScope.a(modifier, 1.0F, true), false, false, null, ProductFormSingletons.costLabel, ProductFormSingletons.costPlaceholder, null, null, P.f_2.b(-363387968, new app.ui2.StateContentLambda(currencyState, 1), composer), null, null, false, null, new w.L_2(null, 9, 0, 123), null, true, 0, 0, null, null, null, composer, 14155776, 12779526, 0, 8223544);
            H.c0_2 priceText = this.priceText;
            String priceValue = (String) priceText.getValue();
            composer.U(-1112028170);
            boolean priceChanged = composer.g(priceText);
            Object priceCallback = composer.K();
            if (priceChanged || priceCallback == empty) {
                priceCallback = new app.ui2.FieldUpdateLambda(priceText, 10);
                composer.e0(priceCallback);
            }
            Function1 onPriceChange = (Function1) priceCallback;
            composer.r(false);
            H2.b(priceValue, onPriceChange, rowScope.a(modifier, 1.0F, true), false, false, null, ProductFormSingletons.priceLabel, ProductFormSingletons.pricePlaceholder, null, null, P.f_2.b(-727431305, new app.ui2.StateContentLambda(currencyState, 2), composer), null, null, false, null, new w.L_2(null, 9, 0, 123), null, true, 0, 0, null, null, null, composer, 14155776, 12779526, 0, 8223544);
            composer.r(true);
            // U(-1203154865) and the r(false) after the if both run whether or not the error line
            // appears, so the pair stays balanced.
            composer.U(-1203154865);
            H.c0_2 errorMessage = this.errorMessage;
            // The value is read twice, and the ?: "" fallback covers the second read, so a null
            // there gives empty text instead of failing.
            if ((String) errorMessage.getValue() != null) {
                String errorValue = (String) errorMessage.getValue();
                M3_2.b(errorValue == null ? "" : errorValue, null, ((E.K_2) composer.l(E.M_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.r(false);
            // Built anew on every full run from the current holders and the possibly-null product,
            // then passed as the first argument of z1_2.b.
            FormSubmitAction saveAction = new FormSubmitAction(editedProduct, this.viewModel, navController, costText, priceText, errorMessage, draftState);
            // The button shape reuses largeSpacing, the same 16 given as the body's first padding
            // value.
            v.d_2 buttonShape = v.e_2.a(largeSpacing);
            q.L_2 buttonPadding = E.w_2.a;
            // The button content comes from ProductFormSections with the product and 1. Entry a of
            // composer.l(E.M_2.a) goes through E.w_2.a, while the error text takes entry w from
            // the same source.
            z1_2.b(saveAction, fillMaxWidth, false, buttonShape, E.w_2.a(((E.K_2) composer.l(E.M_2.a)).a, composer), null, null, null, null, P.f_2.b(752081068, new ProductFormSections(editedProduct, 1), composer), composer, 805306416, 484);
            // Pairs with the outer column's Y() and is the last of the three r(true) calls.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
