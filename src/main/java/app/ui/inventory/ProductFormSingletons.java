package app.ui.inventory;

/** The product form's field labels. categoryLabel labels the barcode field and descriptionLabel the category field, as the form writes them. */
public final class ProductFormSingletons {
    public static final P.a_2 nameLabel = new P.a_2(-1121900712, ProductFormContent.nameLabel, false);
    public static final P.a_2 codeLabel = new P.a_2(1052611647, ProductFormContent.productCodeLabel, false);
    public static final P.a_2 categoryLabel = new P.a_2(-1068842308, ProductFormContent.barcodeLabel, false);
    public static final P.a_2 descriptionLabel = new P.a_2(1104669695, ProductFormContent.categoryLabel, false);
    public static final P.a_2 stockLockedHint = new P.a_2(-1013773628, ProductFormContent.usesStockAdjust, false);
    public static final P.a_2 minStockLabel = new P.a_2(1160708349, ProductFormContent.minimumLabel, false);
    public static final P.a_2 costLabel = new P.a_2(-970676804, ProductFormContent.purchaseLabel, false);
    public static final P.a_2 costPlaceholder = new P.a_2(1203805769, ProductFormContent.zeroPriceLabel, false);
    public static final P.a_2 priceLabel = new P.a_2(-927579908, ProductFormContent.saleLabel, false);
    public static final P.a_2 pricePlaceholder = new P.a_2(1246902665, ProductFormContent.zeroAmount, false);

    private ProductFormSingletons() {
    }
}
