package o;

import kotlinx.coroutines.CoroutineScope;

/** Stands for the foundation's ScrollableNode: x0 = Modifier.Node.getCoroutineScope. No running path of the app reaches it. */
public final class u0_2 {
    public CoroutineScope x0() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
