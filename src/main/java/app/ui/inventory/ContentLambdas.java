package app.ui.inventory;

import kotlin.jvm.functions.Function3;

/**
 * Content blocks of the transaction form's and the card's holders (TransactionComposables,
 * CardComposables). The only one a caller shows is transactionDividerContent, the stock-adjust
 * dialog's confirm label. Nothing in the app names the text of the others: they share one plain
 * block, {@link #unnamed}.
 */
public final class ContentLambdas {
    /** The one block for every holder whose text nothing names: an empty text. */
    public static final TextLabel unnamed = new TextLabel("");
    public static final Function3 transactionTitleContent = unnamed;
    public static final Function3 transactionSubtitleContent = unnamed;
    public static final Function3 transactionFieldContent = unnamed;
    public static final Function3 transactionButtonContent = unnamed;
    public static final Function3 transactionDividerContent = ActionButtonsLambda.SaveSettingsButton;
    public static final Function3 transactionListContent = unnamed;
    public static final Function3 transactionCheckContent = unnamed;
    public static final Function3 transactionSwitchContent = unnamed;
    public static final Function3 transactionProgressContent = unnamed;
    public static final Function3 transactionEmptyContent = unnamed;
    public static final Function3 cardHeaderContent = unnamed;
    public static final Function3 cardBodyContent = unnamed;
    public static final Function3 cardFooterContent = unnamed;
    public static final Function3 cardStockContent = unnamed;
    public static final Function3 cardPriceContent = unnamed;
    public static final Function3 cardActionContent = unnamed;

    private ContentLambdas() {
    }
}
