package s0;

/**
 * Stands for the ui's AndroidComposeViewAccessibilityDelegateCompat, as the scroll-event code copied
 * into the app reads it: d = view, n = focusedVirtualViewId, o = currentlyFocusedANI, q/r = the
 * pending horizontal and vertical scroll ranges, c = bounds of a node, l = currentSemanticsNodes, s =
 * sendSubtreeChangeAccessibilityEvents, w = semanticsNodeIdToAccessibilityVirtualNodeId. No running
 * path of the app reaches it.
 */
public final class E_2 {
    public android.view.View d;
    public int n;
    public c1.f_2 o;
    public IntMap q;
    public IntMap r;

    public android.graphics.Rect c(K0_2 node) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public IntMap l() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void s(r0.D_2 layoutNode) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public int w(int id) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** Stands for androidx.collection's (Mutable)IntObjectMap: e = get, h = set. */
    public interface IntMap {
        Object e(int key);

        void h(int key, Object value);
    }
}
