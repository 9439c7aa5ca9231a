/*
 * Holds eight P.a_2 instances created once at class initialization. Each pairs a fixed integer
 * with a content value from ActionButtonsLambda or ProductFormContent and passes false.
 */
package app.ui.inventory;

public abstract class StockSummarySingletons {

    /**
     * The integer keys of all eight fields differ from each other and from the four in
     * ProfitSummarySingletons.
     */
    public static final P.a_2 lambda1 = new P.a_2(-1380173648, ActionButtonsLambda.stockContent1, false);

    public static final P.a_2 lambda2 = new P.a_2(543678971, ActionButtonsLambda.stockContent2, false);

    public static final P.a_2 lambda3 = new P.a_2(411954794, ProductFormContent.stockContent3, false);

    public static final P.a_2 lambda4 = new P.a_2(1355195859, ProductFormContent.stockContent4, false);

    public static final P.a_2 lambda5 = new P.a_2(1923285960, ActionButtonsLambda.stockContent5, false);

    public static final P.a_2 lambda6 = new P.a_2(442095349, ActionButtonsLambda.stockContent6, false);

    public static final P.a_2 lambda7 = new P.a_2(1717271311, ActionButtonsLambda.stockContent7, false);

    public static final P.a_2 lambda8 = new P.a_2(1770354324, ActionButtonsLambda.stockContent8, false);
}
