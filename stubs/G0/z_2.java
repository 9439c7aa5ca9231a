package G0;

/** Stands for androidx.compose.ui.text.input.TextFieldValue as library code copied into the app reads it: a = annotatedString (text), b = selection, c = composition. */
public final class z_2 {
    public A0.g_2 a;
    public long b;

    public z_2() {
    }

    /** TextFieldValue(text, selection) through the default-argument constructor. No running path of the app reaches it. */
    public z_2(String text, long selection, int mask) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Object c;

    public A0.g_2 getText() {
        return a;
    }

    public long getSelection() {
        return b;
    }
}
