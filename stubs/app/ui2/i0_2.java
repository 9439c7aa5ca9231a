package app.ui2;

/** Stands for material3's DatePickerFormatter (package lost): a = the year-selection skeleton, d = the formatter cache. No running path of the app reads it. */
public final class i0_2 {
    public String a;
    public java.util.LinkedHashMap d;
}
