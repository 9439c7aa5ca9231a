package F;

/** Stands for material3.internal.CalendarModel; only date-picker code copied into the app names it. */
public class u_2 {

    /** The formatter cache (material3's CalendarModel.formatterCache); no running path of the app reads it. */
    public java.util.LinkedHashMap a;
}
