package app.ui.inventory;

/** Labels of the settings fields. */
public final class SettingsFieldContent {
    public static final P.a_2 businessNameLabel = new P.a_2(-1204551380, ProductScreenContent.businessNameLabel, false);
    public static final P.a_2 currencyLabel = new P.a_2(1020419795, ProductScreenContent.currencySymbolLabel, false);
    public static final P.a_2 currencySupportingText = new P.a_2(-1883560812, ProductScreenContent.currencyExamplesLabel, false);

    private SettingsFieldContent() {
    }
}
