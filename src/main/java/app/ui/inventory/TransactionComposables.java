/*
 * Nineteen shared static values, each created once at class initialization by passing a fixed
 * integer key, a lambda and false to the P.a_2 constructor. Ten lambdas come from ContentLambdas
 * and nine from FormContentLambdas, so initializing this class initializes both of them.
 */
package app.ui.inventory;

public abstract class TransactionComposables {
    /**
     * Title and subtitle are assigned at declaration, so they run before the static block below;
     * both read ContentLambdas.
     */
    public static final P.a_2 titleComposable = new P.a_2(1347491685, ContentLambdas.transactionTitleContent, false);
    public static final P.a_2 subtitleComposable = new P.a_2(-847737181, ContentLambdas.transactionSubtitleContent, false);
    public static final P.a_2 labelComposable;
    public static final P.a_2 hintComposable;
    public static final P.a_2 fieldComposable;
    public static final P.a_2 buttonComposable;
    public static final P.a_2 iconComposable;
    public static final P.a_2 dividerComposable;
    public static final P.a_2 listComposable;
    public static final P.a_2 rowComposable;
    public static final P.a_2 columnComposable;
    public static final P.a_2 chipComposable;
    public static final P.a_2 badgeComposable;
    public static final P.a_2 tabComposable;
    public static final P.a_2 sheetComposable;
    public static final P.a_2 checkComposable;
    public static final P.a_2 switchComposable;
    public static final P.a_2 progressComposable;
    public static final P.a_2 emptyComposable;

    static {
        // The static block sets the other seventeen values in source order, mixing
        // FormContentLambdas and ContentLambdas entries; each key and lambda appears once, so
        // swapping one lambda changes only its own value.
        labelComposable = new P.a_2(-647422914, FormContentLambdas.transactionLabelContent, false);
        hintComposable = new P.a_2(402446301, FormContentLambdas.transactionHintContent, false);
        // fieldComposable and buttonComposable draw from ContentLambdas, although the neighbouring
        // label and hint use FormContentLambdas.
        fieldComposable = new P.a_2(873465702, ContentLambdas.transactionFieldContent, false);
        buttonComposable = new P.a_2(-1321763164, ContentLambdas.transactionButtonContent, false);
        iconComposable = new P.a_2(-1121448897, FormContentLambdas.transactionIconContent, false);
        dividerComposable = new P.a_2(399439719, ContentLambdas.transactionDividerContent, false);
        listComposable = new P.a_2(-1795789147, ContentLambdas.transactionListContent, false);
        rowComposable = new P.a_2(-1595474880, FormContentLambdas.transactionRowContent, false);
        columnComposable = new P.a_2(-2067063985, FormContentLambdas.transactionColumnContent, false);
        chipComposable = new P.a_2(553183160, FormContentLambdas.transactionChipContent, false);
        badgeComposable = new P.a_2(-1602944263, FormContentLambdas.transactionBadgeContent, false);
        tabComposable = new P.a_2(-826602153, FormContentLambdas.transactionTabContent, false);
        sheetComposable = new P.a_2(63895733, FormContentLambdas.transactionSheetContent, false);
        checkComposable = new P.a_2(1977053446, ContentLambdas.transactionCheckContent, false);
        switchComposable = new P.a_2(1584683837, ContentLambdas.transactionSwitchContent, false);
        progressComposable = new P.a_2(-1696609816, ContentLambdas.transactionProgressContent, false);
        // emptyComposable is assigned last, so code run during this class's own initialization
        // would read null for any value not yet set.
        emptyComposable = new P.a_2(398550111, ContentLambdas.transactionEmptyContent, false);
    }
}
