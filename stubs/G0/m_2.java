package G0;

/** Stands for androidx.compose.ui.text.input.ImeOptions as the copied text-field code reads it: d = keyboardType, e = imeAction. */
public final class m_2 {
    public int d;

    public int e;
}
