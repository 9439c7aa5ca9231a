package F;

/** Stands for material3.internal.CalendarMonth: e = startUtcTimeMillis. Only date-picker code copied into the app names it. */
public final class w_2 {
    public long e;
}
