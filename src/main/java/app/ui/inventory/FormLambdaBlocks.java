package app.ui.inventory;

/** Content blocks of ProductScreenComposables and ProductFormComposables. Nothing in the app names their text: they are ContentLambdas.unnamed. */
public final class FormLambdaBlocks {
    public static final Object lambda4Block = ContentLambdas.unnamed;
    public static final Object formLambdaBlock = ContentLambdas.unnamed;

    private FormLambdaBlocks() {
    }
}
