package app.ui.inventory;

/**
 * More content blocks of the transaction form's and the dialog's holders (TransactionComposables,
 * DialogComposables). Nothing in the app names their text: they are the shared
 * {@link ContentLambdas#unnamed}.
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
    public static final b3.f_2 dialogIconContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogTextContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogButtonContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogRadioContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogCheckContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogTextFieldContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogTextAreaContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogNumberContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogDateContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogTimeContent = ContentLambdas.unnamed;
    public static final b3.f_2 dialogRowContent = ContentLambdas.unnamed;

    private FormContentLambdas() {
    }
}
