package E;

/** Stands for material3's CalendarLocale_jvmKt: a = toLocalString(int) with its defaults. */
public final class E_2 {
    private E_2() {
    }

    public static String a(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
