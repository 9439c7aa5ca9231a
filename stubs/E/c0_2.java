package E;

/** Stands for androidx.compose.material3.DatePickerColors; only date-picker code copied into the app names it. */
public final class c0_2 {
}
