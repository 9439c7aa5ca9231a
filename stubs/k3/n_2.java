package k3;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (another merged part): o0 = toLongOrNull, n0 = toIntOrNull,
 * k0 = replace(char, char), i0 = regionMatches.
 */
public final class n_2 {
    private n_2() {
    }

    public static Long o0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer n0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String k0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean i0(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
