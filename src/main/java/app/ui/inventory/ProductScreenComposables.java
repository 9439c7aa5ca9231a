package app.ui.inventory;

public abstract class ProductScreenComposables {
    /**
     * All six lambdas are built once at class load. No caller reads lambda1 to lambda5 and nothing
     * names their text: their content is ContentLambdas.unnamed.
     */
    public static final P.a_2 lambda1 = new P.a_2(-787586819, ContentLambdas.unnamed, false);
    public static final P.a_2 lambda2 = new P.a_2(2056575029, ContentLambdas.unnamed, false);
    public static final P.a_2 lambda3 = new P.a_2(15899924, ContentLambdas.unnamed, false);
    public static final P.a_2 lambda4 = new P.a_2(2116380148, ContentLambdas.unnamed, false);
    public static final P.a_2 lambda5 = new P.a_2(819506053, ContentLambdas.unnamed, false);
    /** The demo picker's footer item (DispatchingLambda kind 22): a 14 dp spacer after the last row. */
    public static final P.a_2 footer = new P.a_2(-1193422711, ActionButtonsLambda.ItemSpacer, false);
}
