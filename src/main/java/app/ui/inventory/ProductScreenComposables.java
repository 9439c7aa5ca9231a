/*
 * Keeps six shared P.a_2 instances, each pairing a fixed integer with one block from
 * ScreenLambdaBlocks, FormLambdaBlocks or ActionButtonsLambda, plus false. All of them are created
 * once when the class loads.
 */
package app.ui.inventory;

public abstract class ProductScreenComposables {
    public static final P.a_2 lambda1 = new P.a_2(-787586819, ScreenLambdaBlocks.lambda1Block, false);
    public static final P.a_2 lambda2 = new P.a_2(2056575029, ScreenLambdaBlocks.lambda2Block, false);
    public static final P.a_2 lambda3 = new P.a_2(15899924, ScreenLambdaBlocks.lambda3Block, false);
    public static final P.a_2 lambda4 = new P.a_2(2116380148, FormLambdaBlocks.lambda4Block, false);
    public static final P.a_2 lambda5 = new P.a_2(819506053, ScreenLambdaBlocks.lambda5Block, false);
    /** The demo picker's footer item (DispatchingLambda kind 22): a 14 dp spacer after the last row. */
    public static final P.a_2 footer = new P.a_2(-1193422711, ActionButtonsLambda.ItemSpacer, false);
}
