/*
 * Holds the products screen's fixed labels as static P.a_2 objects. Each is built once, when the
 * class initializes, from a content object, a distinct integer and false. The dialog labels reuse
 * objects from ProductScreenContent and ActionButtonsLambda, while the card buttons and report
 * texts wrap new TextLabel instances. Every caller therefore gets the same instance of each label.
 */
package app.ui.inventory;

/**
 * Labels of the products screen: its sale and purchase dialogs (fields, "Guardar", "Cancelar") and
 * the two buttons of a product card; the reports list's section headers and empty texts.
 */
public final class InventoryComposables {
    public static final P.a_2 saleQuantityLabel = new P.a_2(1594212561, ProductScreenContent.saleQuantityLabel, false);
    public static final P.a_2 salePriceLabel = new P.a_2(-1330893200, ProductScreenContent.salePriceLabel, false);
    public static final P.a_2 salePricePlaceholder = new P.a_2(-1125163091, ProductScreenContent.zeroPriceLabel, false);
    public static final P.a_2 purchaseQuantityLabel = new P.a_2(-919432982, ProductScreenContent.quantityLabel, false);
    public static final P.a_2 purchasePriceLabel = new P.a_2(-713702873, ProductScreenContent.purchaseUnitPriceLabel, false);
    public static final P.a_2 purchasePricePlaceholder = new P.a_2(-507972764, ProductScreenContent.zeroAmountLabel, false);
    /**
     * Both save labels wrap the same SaveButton object, so changing that object changes the sale
     * and purchase dialogs alike.
     */
    public static final P.a_2 saleButtonLabel = new P.a_2(-302242655, ActionButtonsLambda.SaveButton, false);
    public static final P.a_2 purchaseButtonLabel = new P.a_2(-96512546, ActionButtonsLambda.SaveButton, false);
    /**
     * Both of these wrap the shared CancelButton object.
     */
    public static final P.a_2 saleConfirmContent = new P.a_2(109217563, ActionButtonsLambda.CancelButton, false);
    public static final P.a_2 purchaseConfirmContent = new P.a_2(314947672, ActionButtonsLambda.CancelButton, false);
    /**
     * The card's two button texts are fixed literals and are not shared with the dialog labels.
     */
    public static final P.a_2 primaryButtonLabel = new P.a_2(520677781, new TextLabel("Comprar"), false);
    public static final P.a_2 secondaryButtonLabel = new P.a_2(726407890, new TextLabel("Vender"), false);
    /**
     * Report headers and their empty texts come in pairs: categories first, then products.
     */
    public static final P.a_2 categoriesHeader = new P.a_2(932137999, new TextLabel("Stock por categoría"), false);
    public static final P.a_2 emptyCategories = new P.a_2(1137868108, new TextLabel("Todavía no hay categorías."), false);
    public static final P.a_2 itemsHeader = new P.a_2(1343598217, new TextLabel("Stock por producto"), false);
    public static final P.a_2 emptyItems = new P.a_2(1549328326, new TextLabel("Todavía no hay productos."), false);

    private InventoryComposables() {
    }
}
