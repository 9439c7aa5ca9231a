package m1;

/**
 * Stands for androidx.emoji2.text.TypefaceEmojiRasterizer as the EmojiProcessor copied into
 * app.data.product.Holder reads it: c = its cached glyph state, c() = its metadata item (a(offset)
 * = the flatbuffer vtable lookup, d = its buffer, a = its position). These are private or protected
 * there; no running path of the app reaches them.
 */
public final class s_2 {
    public int c;

    public MetadataItem c() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static final class MetadataItem {
        public int a;
        public Object d;

        public int a(int vtableOffset) {
            throw new UnsupportedOperationException("not reached by the app");
        }
    }
}
