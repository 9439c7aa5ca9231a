/*
 * Eleven shared static values, each created once when the class initializes by passing a fixed
 * integer key, one FormContentLambdas dialog lambda and false to the P.a_2 constructor. Every
 * value is assigned in the static block rather than at its declaration.
 */
package app.ui.inventory;

public abstract class DialogComposables {
    public static final P.a_2 iconComposable;
    public static final P.a_2 textComposable;
    public static final P.a_2 buttonComposable;
    public static final P.a_2 radioComposable;
    public static final P.a_2 checkComposable;
    public static final P.a_2 textFieldComposable;
    public static final P.a_2 textAreaComposable;
    public static final P.a_2 numberComposable;
    public static final P.a_2 dateComposable;
    public static final P.a_2 timeComposable;
    public static final P.a_2 rowComposable;

    static {
        // The first read of a FormContentLambdas field here initializes that class before this
        // block goes on. Each value pairs with exactly one lambda, and no lambda or key is used
        // twice, so changing one entry affects only its own value.
        iconComposable = new P.a_2(215047125, FormContentLambdas.dialogIconContent, false);
        textComposable = new P.a_2(-389396906, FormContentLambdas.dialogTextContent, false);
        buttonComposable = new P.a_2(-1080861747, FormContentLambdas.dialogButtonContent, false);
        radioComposable = new P.a_2(141740878, FormContentLambdas.dialogRadioContent, false);
        checkComposable = new P.a_2(1364343503, FormContentLambdas.dialogCheckContent, false);
        textFieldComposable = new P.a_2(-124775803, FormContentLambdas.dialogTextFieldContent, false);
        textAreaComposable = new P.a_2(-2094427791, FormContentLambdas.dialogTextAreaContent, false);
        numberComposable = new P.a_2(1810538673, FormContentLambdas.dialogNumberContent, false);
        dateComposable = new P.a_2(-1103268336, FormContentLambdas.dialogDateContent, false);
        timeComposable = new P.a_2(1061964840, FormContentLambdas.dialogTimeContent, false);
        rowComposable = new P.a_2(1212106183, FormContentLambdas.dialogRowContent, false);
    }
}
