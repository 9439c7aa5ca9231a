package k3;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt: w0 = isBlank, E0(n, s) = take(s, n), D0(s, missing) =
 * substringAfterLast(s, '.', missing).
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String E0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String D0(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }
}
