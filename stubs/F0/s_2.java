package F0;

/**
 * Stands for ui-text's TypefaceResult (a State) as the typeface dirty tracker copied into
 * app.data.product.Holder reads it: a = its value. No running path of the app reaches it.
 */
public final class s_2 {
    public Object a;
}
