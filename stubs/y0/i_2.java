package y0;

/** Stands for androidx.compose.ui.semantics.ScrollAxisRange: a = its value function. No running path of the app reaches it. */
public final class i_2 {
    public b3.a_2 a;
}
