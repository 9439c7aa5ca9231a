package F;

/** Stands for material3.internal.CalendarDate(year, month, dayOfMonth, utcTimeMillis): a = year, d = utcTimeMillis. */
public final class t_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public t_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.d = utcTimeMillis;
    }
}
