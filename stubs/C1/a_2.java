package C1;

/**
 * Stands for androidx.emoji2.text.MetadataRepo as the EmojiProcessor copied into
 * app.data.product.Holder reads it: d = its root node (private there). No running path of the app
 * reaches it.
 */
public final class a_2 {
    public Object d;
}
