package app.ui.common;

import androidx.compose.ui.geometry.SizeKt;

/** Stands for androidx.compose.ui.geometry.SizeKt: sizeOf = Size(width, height), packed. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
