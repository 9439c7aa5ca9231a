/*
 * Holds four P.a_2 instances, each built once at class initialization from a fixed integer, a
 * content value from ProductFormContent or ActionButtonsLambda, and false.
 */
package app.ui.inventory;

public abstract class ProfitSummarySingletons {

    public static final P.a_2 lambda1 = new P.a_2(-1759529329, ProductFormContent.profitContent1, false);

    public static final P.a_2 lambda2 = new P.a_2(633893583, ProductFormContent.profitContent2, false);

    public static final P.a_2 lambda3 = new P.a_2(-732818690, ActionButtonsLambda.profitContent3, false);

    public static final P.a_2 lambda4 = new P.a_2(651877627, ProductFormContent.profitContent4, false);
}
