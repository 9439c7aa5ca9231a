package app.ui.inventory;

/** Button labels of the settings screen's data and account sections. */
public final class InventoryComposeUtils {
    public static final P.a_2 firstFileActionContent = new P.a_2(-1121155435, new ModeLabelContent(4, false), false);
    public static final P.a_2 lastFileActionContent = new P.a_2(1436722894, new ModeLabelContent(5, false), false);
    public static final P.a_2 singleButtonContent = new P.a_2(-1416180620, new ModeLabelContent(6, true), false);
    public static final P.a_2 primaryButtonContent = new P.a_2(1553338795, ActionButtonsLambda.SwitchAccountButton, false);
    public static final P.a_2 secondaryButtonContent = new P.a_2(-204913932, ActionButtonsLambda.LogoutButton, false);

    private InventoryComposeUtils() {
    }
}
