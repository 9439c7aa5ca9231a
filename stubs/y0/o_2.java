package y0;

/** Stands for androidx.compose.ui.semantics.SemanticsNode: c = layoutNode. No running path of the app reaches it. */
public final class o_2 {
    public r0.D_2 c;
}
