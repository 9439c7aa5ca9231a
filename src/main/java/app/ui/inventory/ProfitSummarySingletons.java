package app.ui.inventory;

/**
 * Static holders built once at class load. Each pairs a fixed integer with one shared content
 * lambda. No caller reads them and nothing names their text: the content is ContentLambdas.unnamed.
 */
public abstract class ProfitSummarySingletons {

    public static final P.a_2 lambda1 = new P.a_2(-1759529329, ContentLambdas.unnamed, false);

    public static final P.a_2 lambda2 = new P.a_2(633893583, ContentLambdas.unnamed, false);

    public static final P.a_2 lambda3 = new P.a_2(-732818690, ContentLambdas.unnamed, false);

    public static final P.a_2 lambda4 = new P.a_2(651877627, ContentLambdas.unnamed, false);
}
