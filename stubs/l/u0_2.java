package l;

/** Stands for androidx.compose.animation.core.Transition: a = its TransitionState, d = targetState's state, f() = its segment (c = initialState). No running path of the app reaches it. */
public final class u0_2 {
    public H.k0_2 d;
    public TransitionState a;

    public Segment f() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** Stands for TransitionState: a = currentState. */
    public interface TransitionState {
        Object a();
    }

    /** Stands for Transition.Segment. */
    public interface Segment {
        Object c();

        /** c and the target state, as app.animation.TransitionSegment reads them. */
        default Object initialState() {
            return c();
        }

        Object targetState();
    }
}
