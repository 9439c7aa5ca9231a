package s0;

/** Stands for the ui's AndroidComposeView as library code copied into the app reads it. No running path of the app reaches it. */
public final class t_2 implements r0.d0_2 {
    public r0.f0 getSnapshotObserver() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public p0.P_2 getPlacementScope() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** The key-event lambda of the view's focus owner. No running path of the app reaches it. */
    public static Object a(t_2 view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
