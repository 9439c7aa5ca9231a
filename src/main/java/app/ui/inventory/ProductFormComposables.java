/*
 * Holds one shared P.a_2 built around FormLambdaBlocks.formLambdaBlock, created when the class
 * loads.
 */
package app.ui.inventory;

public abstract class ProductFormComposables {
    public static final P.a_2 lambda = new P.a_2(688027021, FormLambdaBlocks.formLambdaBlock, false);
}
