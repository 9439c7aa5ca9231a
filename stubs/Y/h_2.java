package Y;

/** Stands for androidx.compose.ui.focus.FocusDirection, boxed: e = Enter (value 7). */
public final class h_2 {
    public static final h_2 e = new h_2(7);

    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
