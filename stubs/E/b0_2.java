package E;

/**
 * Stands for material3's DateInputValidator as the date-input code copied into the app reads it:
 * a yearRange, b selectableDates, c dateInputFormat, d/e/f error texts, g/h current start/end.
 */
public final class b0_2 {
    public h3.g_2 a;
    public Object b;
    public F.x_2 c;
    public String d;
    public String e;
    public String f;
    public Long g;
    public Long h;
}
