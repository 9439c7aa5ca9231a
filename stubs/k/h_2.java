package k;

/** Stands for AnimatedContentTransitionScopeImpl.ChildData, a parent-data modifier: b = isTarget's state. No running path of the app reaches it. */
public final class h_2 extends T.q_2 {
    public H.c0_2 b;

    public h_2(boolean isTarget) {
        super(androidx.compose.ui.Modifier.Companion);
        throw new UnsupportedOperationException("not reached by the app");
    }
}
