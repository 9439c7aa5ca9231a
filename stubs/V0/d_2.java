package V0;

/**
 * Stands for a class the optimiser merged; its static a is read by the EmojiProcessor copied into
 * app.data.product.Holder only to load the class. No running path of the app reaches it.
 */
public final class d_2 {
    public static Object a;

    private d_2() {
    }
}
