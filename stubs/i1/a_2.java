package i1;

/** Stands for androidx.emoji2.text.EmojiCompat.SpanFactory; only the EmojiProcessor copied into app.data.product.Holder names it. */
public interface a_2 {
}
