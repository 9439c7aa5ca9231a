/*
 * Every one of the twenty fields refers to the single TextLabel held in ContentLambdas.unnamed. As
 * a result, any two of them compare equal with ==, and each is the same block as most of
 * ContentLambdas' own fields. To give one holder its own text, assign that field a different
 * Function3 here. Editing the shared TextLabel would change every holder at once.
 */
package app.ui.inventory;

import kotlin.jvm.functions.Function3;

/**
 * More content blocks of the transaction form's and the dialog's holders (TransactionComposables,
 * DialogComposables). Nothing in the app names their text: they are the shared
 * {@link ContentLambdas#unnamed}.
 */
public final class FormContentLambdas {
    /**
     * The field type is Function3, so the shared TextLabel must be a three-argument function to be
     * assigned here.
     */
    public static final Function3 transactionLabelContent = ContentLambdas.unnamed;
    public static final Function3 transactionHintContent = ContentLambdas.unnamed;
    public static final Function3 transactionIconContent = ContentLambdas.unnamed;
    public static final Function3 transactionRowContent = ContentLambdas.unnamed;
    public static final Function3 transactionColumnContent = ContentLambdas.unnamed;
    public static final Function3 transactionChipContent = ContentLambdas.unnamed;
    public static final Function3 transactionBadgeContent = ContentLambdas.unnamed;
    public static final Function3 transactionTabContent = ContentLambdas.unnamed;
    public static final Function3 transactionSheetContent = ContentLambdas.unnamed;
    /**
     * The dialog holders start here and follow the same rule as the transaction ones above.
     */
    public static final Function3 dialogIconContent = ContentLambdas.unnamed;
    public static final Function3 dialogTextContent = ContentLambdas.unnamed;
    public static final Function3 dialogButtonContent = ContentLambdas.unnamed;
    public static final Function3 dialogRadioContent = ContentLambdas.unnamed;
    public static final Function3 dialogCheckContent = ContentLambdas.unnamed;
    public static final Function3 dialogTextFieldContent = ContentLambdas.unnamed;
    public static final Function3 dialogTextAreaContent = ContentLambdas.unnamed;
    public static final Function3 dialogNumberContent = ContentLambdas.unnamed;
    public static final Function3 dialogDateContent = ContentLambdas.unnamed;
    public static final Function3 dialogTimeContent = ContentLambdas.unnamed;
    public static final Function3 dialogRowContent = ContentLambdas.unnamed;

    /**
     * The private constructor means the class only serves its static fields.
     */
    private FormContentLambdas() {
    }
}
