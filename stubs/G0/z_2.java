package G0;

/** Stands for androidx.compose.ui.text.input.TextFieldValue as library code copied into the app reads it: b = selection. */
public final class z_2 {
    public long b;
}
