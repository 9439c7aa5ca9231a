package G0;

/** Stands for androidx.compose.ui.text.input.ImeAction, boxed. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
