package E;

/** Stands for androidx.compose.material3.DatePickerColors; only date-picker code copied into the app names it. */
public final class c0_2 {
    /** A colour the copied headline text reads. No running path of the app reads it. */
    public long e;
}
