package app.ui.inventory;

/** Button labels of the product detail: its four action buttons and the archive and delete confirmations. */
public final class ProductButtonContents {
    public static final P.a_2 formResetButtonContent = new P.a_2(-1554203436, ActionButtonsLambda.AdjustStockButton, false);
    public static final P.a_2 secondButtonContent = new P.a_2(-1419523291, ActionButtonsLambda.ArchiveProductButton, false);
    public static final P.a_2 editButtonContent = new P.a_2(-1284843146, ActionButtonsLambda.EditButton, false);
    public static final P.a_2 deleteButtonContent = new P.a_2(-1150163001, ActionButtonsLambda.DeleteButton, false);
    public static final P.a_2 confirmButtonContent = new P.a_2(-1015482856, ActionButtonsLambda.ArchiveFilterButton, false);
    public static final P.a_2 errorConfirmButtonContent = new P.a_2(-880802711, ActionButtonsLambda.DeleteConfirmButton, false);

    private ProductButtonContents() {
    }
}
