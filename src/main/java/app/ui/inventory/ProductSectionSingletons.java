package app.ui.inventory;

/** The premium section's refresh icon. */
public final class ProductSectionSingletons {
    public static final P.a_2 buttonContent = new P.a_2(-1559318171, ProductScreenContent.subscriptionStatusLabel, false);

    private ProductSectionSingletons() {
    }
}
