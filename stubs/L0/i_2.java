package L0;

/** Stands for androidx.compose.ui.text.style.TextAlign, boxed: a = its value (3 Center, 5 Start ...). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
