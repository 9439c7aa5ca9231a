package y0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey; only library code copied into the app names it. */
public final class u_2 {
    /** setValue(receiver, property, value) without the property. No running path of the app reaches it. */
    public void a(k_2 receiver, Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
