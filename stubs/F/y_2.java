package F;

/** Stands for a class the optimiser merged from material3 internals: a = ProvideContentColorTextStyle,
 * b = formatWithSkeleton, d = getString. No running path of the app reaches it. */
public final class y_2 {
    private y_2() {
    }

    public static void a(long contentColor, A0.K_2 textStyle, P.a_2 content, H.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** CalendarModel's formatWithSkeleton(millis, skeleton, locale, cache). No running path of the app reaches it. */
    public static String b(long utcTimeMillis, String skeleton, java.util.Locale locale, java.util.LinkedHashMap cache) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** The other formatWithSkeleton(millis, skeleton, locale, cache) the date-picker copy calls. No running path of the app reaches it. */
    public static String c(long utcTimeMillis, String skeleton, java.util.Locale locale, java.util.LinkedHashMap cache) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** getString(resId) of material3's Strings. No running path of the app reaches it. */
    public static String d(int resId, H.q_2 composer) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
