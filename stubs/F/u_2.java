package F;

/** Stands for material3.internal.CalendarModel; only date-picker code copied into the app names it. */
public class u_2 {
}
