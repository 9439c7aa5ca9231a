package y0;

/** Stands for androidx.compose.ui.semantics.SemanticsConfiguration: h = set(key, value), b = isMergingSemanticsOfDescendants, c = isClearingSemantics. No running path of the app reaches it. */
public final class k_2 {
    public void h(u_2 key, Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public boolean b;
    public boolean c;
}
