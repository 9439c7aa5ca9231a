package k3;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (a merged part): w0 = isBlank, F0 = trim, E0(n, s) = take(s, n),
 * D0(s, missing) = substringAfterLast(s, '.', missing), u0 = indexOf(string) with its default mask,
 * v0 = indexOfAny(chars), z0 = regionMatchesImpl.
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String E0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String D0(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }

    public static int u0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int v0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean z0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}
