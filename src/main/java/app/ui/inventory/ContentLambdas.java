package app.ui.inventory;

/**
 * Content blocks of the transaction form's and the card's holders (TransactionComposables,
 * CardComposables). The only one a caller shows is transactionDividerContent, the stock-adjust
 * dialog's confirm label. Nothing in the app names the text of the others: they share one plain
 * block, {@link #unnamed}.
 */
public final class ContentLambdas {
    /** The one block for every holder whose text nothing names: an empty text. */
    public static final TextLabel unnamed = new TextLabel("");
    public static final b3.f_2 transactionTitleContent = unnamed;
    public static final b3.f_2 transactionSubtitleContent = unnamed;
    public static final b3.f_2 transactionFieldContent = unnamed;
    public static final b3.f_2 transactionButtonContent = unnamed;
    public static final b3.f_2 transactionDividerContent = ActionButtonsLambda.SaveSettingsButton;
    public static final b3.f_2 transactionListContent = unnamed;
    public static final b3.f_2 transactionCheckContent = unnamed;
    public static final b3.f_2 transactionSwitchContent = unnamed;
    public static final b3.f_2 transactionProgressContent = unnamed;
    public static final b3.f_2 transactionEmptyContent = unnamed;
    public static final b3.f_2 cardHeaderContent = unnamed;
    public static final b3.f_2 cardBodyContent = unnamed;
    public static final b3.f_2 cardFooterContent = unnamed;
    public static final b3.f_2 cardStockContent = unnamed;
    public static final b3.f_2 cardPriceContent = unnamed;
    public static final b3.f_2 cardActionContent = unnamed;

    private ContentLambdas() {
    }
}
