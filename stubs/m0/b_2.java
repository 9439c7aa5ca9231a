package m0;

/**
 * Stands for emoji2's package-private EmojiProcessor.ProcessorSm(rootNode, useEmojiAsDefaultStyle,
 * emojiAsDefaultStyleExceptions): a = state, b = last code point, c = matched code points,
 * f = current node, g = flush node, c() = reset, d() = isEmojiStyle check. No running path of the
 * app reaches it.
 */
public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object f;
    public Object g;

    public b_2(m1.r_2 rootNode, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public int c() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public boolean d() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
