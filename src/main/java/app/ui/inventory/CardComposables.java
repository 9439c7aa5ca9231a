/*
 * Six shared static values, each built once at class initialization from a fixed integer key, one
 * ContentLambdas card lambda and false, passed to the P.a_2 constructor.
 */
package app.ui.inventory;

public abstract class CardComposables {
    public static final P.a_2 headerComposable = new P.a_2(-1941290357, ContentLambdas.cardHeaderContent, false);
    public static final P.a_2 bodyComposable = new P.a_2(1536245171, ContentLambdas.cardBodyContent, false);
    public static final P.a_2 footerComposable = new P.a_2(1411449013, ContentLambdas.cardFooterContent, false);
    public static final P.a_2 stockComposable = new P.a_2(-586321948, ContentLambdas.cardStockContent, false);
    public static final P.a_2 priceComposable;
    public static final P.a_2 actionComposable;

    static {
        // Java runs statics in source order, so these two are assigned after the four field
        // initializers above.
        priceComposable = new P.a_2(1029072219, ContentLambdas.cardPriceContent, false);
        actionComposable = new P.a_2(208513856, ContentLambdas.cardActionContent, false);
    }
}
