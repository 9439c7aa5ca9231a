package app.ui.inventory;

/**
 * Fixed content of the products screen: the list's item when no product is shown, and the label of
 * an archived product's restore button.
 */
public final class InventoryComposableLambdas {
    public static final P.a_2 emptyListItem = new P.a_2(-1581373412, new TextLabel("No hay productos."), false);
    public static final P.a_2 iconButtonContent = new P.a_2(1349185327, new TextLabel("Restaurar"), false);

    private InventoryComposableLambdas() {
    }
}
