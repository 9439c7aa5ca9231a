package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: a = FillWholeMaxWidth, the library's own
 * FillElement, b = FillWholeMaxSize; c(modifier, dp) = height, j(modifier, dp) = size.
 */
public final class c_2 {
    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

    public static final T.q_2 b = T.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    public static T.q_2 c(Modifier modifier, float height) {
        return SizeDp.heightOf(modifier, height);
    }

    public static T.q_2 j(Modifier modifier, float size) {
        return SizeDp.sizeOf(modifier, size);
    }
}
