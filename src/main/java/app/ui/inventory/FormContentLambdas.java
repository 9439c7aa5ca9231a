package app.ui.inventory;

/**
 * More content blocks of the transaction form's holders (TransactionComposables). Nothing in the app
 * names their text: they are the shared {@link ContentLambdas#unnamed}.
 */
public final class FormContentLambdas {
    public static final b3.f_2 transactionLabelContent = ContentLambdas.unnamed;
    public static final b3.f_2 transactionHintContent = ContentLambdas.unnamed;
    public static final b3.f_2 transactionIconContent = ContentLambdas.unnamed;
    public static final b3.f_2 transactionRowContent = ContentLambdas.unnamed;
    public static final b3.f_2 transactionColumnContent = ContentLambdas.unnamed;
    public static final b3.f_2 transactionChipContent = ContentLambdas.unnamed;
    public static final b3.f_2 transactionBadgeContent = ContentLambdas.unnamed;
    public static final b3.f_2 transactionTabContent = ContentLambdas.unnamed;
    public static final b3.f_2 transactionSheetContent = ContentLambdas.unnamed;

    private FormContentLambdas() {
    }
}
