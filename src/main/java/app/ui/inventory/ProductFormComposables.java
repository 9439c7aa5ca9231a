package app.ui.inventory;

public abstract class ProductFormComposables {
    /**
     * The lambda is built once when the class loads. No caller reads it and nothing names its
     * text: the content is ContentLambdas.unnamed.
     */
    public static final P.a_2 lambda = new P.a_2(688027021, ContentLambdas.unnamed, false);
}
