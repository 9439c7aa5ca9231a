package m1;

/**
 * Stands for emoji2's package-private EmojiProcessor.EmojiProcessCallback: c = handleEmoji,
 * b = getResult.
 */
public interface n_2 {
    boolean c(CharSequence charSequence, int start, int end, s_2 rasterizer);

    Object b();
}
