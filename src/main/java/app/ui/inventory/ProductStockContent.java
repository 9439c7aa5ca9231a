/*
 * Renders the body of a stock form for one product as a column holding a heading line, a quantity
 * field, a price field and an optional error line. Variant 0 uses the sale labels from
 * InventoryComposables and any other value the purchase ones. Both branches run the same steps and
 * differ only in heading wording, group keys and the tags given to FieldUpdateLambda and
 * StateContentLambda. Field text is read from the shared quantity and price states, and each
 * change callback is remembered once per call site so edits always go back into the same state.
 * The error line appears only while the error state holds a non-null string.
 */
package app.ui.inventory;

import app.data.product.ProductEntity;
import app.ui2.ColorScheme;
import app.ui2.FieldUpdateLambda;
import app.ui2.LocalContentColor;
import app.ui2.StateContentLambda;
import app.ui2.TextFieldKt;
import app.ui2.TextKt;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableObservableValue;
import runtime.ObservableValue;
import runtime.Updater;
import text.KeyboardOptions;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.CompositionHelpers;

/**
 * Every instance is created with arity 2 and draws into the Composer passed as the first argument.
 */
public final class ProductStockContent extends Lambda implements Function2 {
    public final int variant;
    public final ProductEntity $product;
    public final MutableObservableValue $quantityState;
    public final MutableObservableValue $priceState;
    /**
     * Declared with the read-only type but cast back to MutableObservableValue when handed to
     * StateContentLambda; the constructor only accepts a mutable value here, so the cast holds for
     * any instance built through it.
     */
    public final ObservableValue $stateHolder;
    public final MutableObservableValue $errorState;

    /**
     * Arguments map in order to product, quantity state, price state, state holder and error
     * state; the final int is the variant.
     */
    public ProductStockContent(ProductEntity productEntity, MutableObservableValue c0Var, MutableObservableValue c0Var2, MutableObservableValue c0Var3, MutableObservableValue c0Var4, int i) {
        super(2);
        this.variant = i;
        this.$product = productEntity;
        this.$quantityState = c0Var;
        this.$priceState = c0Var2;
        this.$stateHolder = c0Var3;
        this.$errorState = c0Var4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer reports skipping,
                // the whole form is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Column with 12 spacing holding the stock line, both inputs and the error message
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), Alignment.START, composer, 6);
                // The key hash, local map and materialized modifier are captured before the node
                // starts, so they can be written onto it just below.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                // The column node can only be built by an Applier; with any other applier
                // invalidApplier is called and the branch goes no further.
                if (!(composer.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created from NodeOps.CONSTRUCTOR; on
                // recomposition the existing one is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                Updater.set(composer, NodeOps.SET_LOCALS, localMap);
                NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                // The key hash is written while inserting, or when the remembered value is not
                // equal to it; otherwise the node keeps its earlier hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, NodeOps.SET_MODIFIER, modifier);
                // For a product named 'Harina' with stock 5 this reads 'Harina · Stock disponible:
                // 5'.
                TextKt.text(this.$product.name + " · Stock disponible: " + this.$product.stock, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                String str = (String) this.$quantityState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                // Each callback lives in its own keyed replace group: on first composition a
                // FieldUpdateLambda over the quantity state is stored, and later passes reuse it,
                // so the field keeps receiving the same callback object.
                composer.startReplaceGroup(-582688821);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new FieldUpdateLambda(this.$quantityState, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onQuantityChange = (Function1) remembered;
                composer.end(false);
                // Shows the current quantity string and reports edits through the remembered
                // callback, under the shared saleQuantityLabel.
                TextFieldKt.textField(str, onQuantityChange, null, false, false, null, InventoryComposables.saleQuantityLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                String str2 = (String) this.$priceState.getValue();
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(null, 9, 0, 123);
                composer.startReplaceGroup(-582676210);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new FieldUpdateLambda(this.$priceState, 12);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onPriceChange = (Function1) remembered2;
                composer.end(false);
                // Unlike the quantity field, the price field also gets a placeholder and an extra
                // composable slot built by composableLambda from a StateContentLambda over the
                // state holder with tag 3.
                TextFieldKt.textField(str2, onPriceChange, null, false, false, null, InventoryComposables.salePriceLabel, InventoryComposables.salePricePlaceholder, null, null, ComposableLambdas.composableLambda(-1387762322, new StateContentLambda((MutableObservableValue) this.$stateHolder, 3), composer), null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 14155824, 12779526, 0, 8223548);
                composer.startReplaceGroup(-582659365);
                // The error group opens and closes even when nothing is drawn, so the group
                // structure stays the same whether or not an error is set.
                if (((String) this.$errorState.getValue()) != null) {
                    String error = (String) this.$errorState.getValue();
                    // The value is read again here, so the empty-string fallback applies only if
                    // it turned null between the two reads; the text is tinted with errorColor
                    // from the current scheme.
                    TextKt.text(error == null ? "" : error, null, ((ColorScheme) composer.consume(LocalContentColor.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                // end(true) closes the column node opened by startReusableNode, after all its
                // children.
                composer.end(true);
                return unit;
            default:
                // Same steps as the first branch; only the heading wording, group keys,
                // FieldUpdateLambda tags 13 and 14, purchase labels and StateContentLambda tag 4
                // differ.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Column with 12 spacing holding the stock line, both inputs and the error message
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), Alignment.START, composer2, 6);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                Modifier modifier2 = ComposedModifier.materialize(composer2, modifierCompanion2);
                NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                if (!(composer2.applier instanceof Applier)) {
                    Updater.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, NodeOps.SET_MEASURE_POLICY, measurePolicy2);
                Updater.set(composer2, NodeOps.SET_LOCALS, localMap2);
                NodeSetter keyHashSetter2 = NodeOps.SET_KEY_HASH;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    CompositionHelpers.updateCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                }
                Updater.set(composer2, NodeOps.SET_MODIFIER, modifier2);
                // For a product named 'Harina' with stock 5 this reads 'Harina · Stock actual: 5'.
                TextKt.text(this.$product.name + " · Stock actual: " + this.$product.stock, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                String str3 = (String) this.$quantityState.getValue();
                KeyboardOptions keyboardOptions3 = new KeyboardOptions(null, 3, 0, 123);
                composer2.startReplaceGroup(-582568369);
                Object remembered3 = composer2.rememberedValue();
                if (remembered3 == ComposerConstants.EMPTY) {
                    remembered3 = new FieldUpdateLambda(this.$quantityState, 13);
                    composer2.updateRememberedValue(remembered3);
                }
                Function1 onQuantityChange2 = (Function1) remembered3;
                composer2.end(false);
                TextFieldKt.textField(str3, onQuantityChange2, null, false, false, null, InventoryComposables.purchaseQuantityLabel, null, null, null, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8224700);
                String str4 = (String) this.$priceState.getValue();
                KeyboardOptions keyboardOptions4 = new KeyboardOptions(null, 9, 0, 123);
                composer2.startReplaceGroup(-582555502);
                Object remembered4 = composer2.rememberedValue();
                if (remembered4 == ComposerConstants.EMPTY) {
                    remembered4 = new FieldUpdateLambda(this.$priceState, 14);
                    composer2.updateRememberedValue(remembered4);
                }
                Function1 onPriceChange2 = (Function1) remembered4;
                composer2.end(false);
                TextFieldKt.textField(str4, onPriceChange2, null, false, false, null, InventoryComposables.purchasePriceLabel, InventoryComposables.purchasePricePlaceholder, null, null, ComposableLambdas.composableLambda(329464151, new StateContentLambda((MutableObservableValue) this.$stateHolder, 4), composer2), null, null, false, null, keyboardOptions4, null, true, 0, 0, null, null, null, composer2, 14155824, 12779526, 0, 8223548);
                composer2.startReplaceGroup(-582538205);
                if (((String) this.$errorState.getValue()) != null) {
                    String error2 = (String) this.$errorState.getValue();
                    TextKt.text(error2 == null ? "" : error2, null, ((ColorScheme) composer2.consume(LocalContentColor.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                composer2.end(false);
                composer2.end(true);
                return unit;
        }
    }
}
