package G0;

/** Stands for androidx.compose.ui.text.input.TextFieldValue as library code copied into the app reads it: a = annotatedString, b = selection. */
public final class z_2 {
    public A0.g_2 a;
    public long b;
}
