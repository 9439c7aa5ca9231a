package H1;

/**
 * Stands for a lambda group the optimiser merged from emoji2; kind 1 is EmojiProcessor's
 * MarkExclusionCallback(text). No running path of the app reaches it.
 */
public final class a_2 implements m1.n_2 {
    public a_2(String text, int kind) {
    }

    @Override
    public boolean c(CharSequence charSequence, int start, int end, m1.s_2 rasterizer) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
