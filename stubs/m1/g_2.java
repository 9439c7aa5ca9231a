package m1;

/** Stands for androidx.emoji2.text.EmojiCompat.GlyphChecker; only the EmojiProcessor copied into app.data.product.Holder names it. */
public interface g_2 {
}
