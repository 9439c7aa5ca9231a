package app.ui.inventory;

/** Content blocks of ProductScreenComposables. Nothing in the app names their text: they are ContentLambdas.unnamed. */
public final class ScreenLambdaBlocks {
    public static final Object lambda1Block = ContentLambdas.unnamed;
    public static final Object lambda2Block = ContentLambdas.unnamed;
    public static final Object lambda3Block = ContentLambdas.unnamed;
    public static final Object lambda5Block = ContentLambdas.unnamed;

    private ScreenLambdaBlocks() {
    }
}
